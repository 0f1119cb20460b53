package webview.android;

import app.runnables.DispatchRunnable;
import app.runnables.TaskRunnable;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The WebView clients of the WebViewClient proxy API. */
public final class WebViewClientProxy {
  private WebViewClientProxy() {
  }

  /**
   * The client that a WebView calls: a page request, a page start and a URL about to load go to Dart on
   * the main thread.
   */
  public static class WebViewClientImpl extends WebViewClient {
    public final WebViewClientApi api;

    public WebViewClientImpl(WebViewClientApi api) {
      this.api = api;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      new Handler(Looper.getMainLooper()).post(new PigeonTask(this, view, request, 1));
      return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, view, url, 1));
      return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, view, url, 3));
    }
  }

  /** The client for WebViews that take androidx.webkit's compat callbacks. */
  public static class WebViewClientCompatImpl extends WebViewClient {
  }
}
