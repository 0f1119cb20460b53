package webview.android;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The WebView clients of the WebViewClient proxy API. */
public final class WebViewClientProxy {
  private WebViewClientProxy() {
  }

  /** The client that a WebView calls: a page request goes to Dart on the main thread. */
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
  }

  /** The client for WebViews that take androidx.webkit's compat callbacks. */
  public static class WebViewClientCompatImpl extends WebViewClient {
  }
}
