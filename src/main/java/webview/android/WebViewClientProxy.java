/*
 * Turns WebView callbacks into messages to Dart. WebViewClientImpl holds a WebViewClientApi and
 * posts each event to the main looper. There its registrar sends the event on a channel named
 * after it, with the client itself as the first argument. URL loads are never overridden, so the
 * WebView keeps loading while Dart is informed. WebViewClientCompatImpl adds nothing to
 * WebViewClient.
 */
package webview.android;

import app.runnables.DispatchRunnable;
import app.runnables.TaskRunnable;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The WebView clients of the WebViewClient proxy API. */
public final class WebViewClientProxy {
  private WebViewClientProxy() {
  }

  /**
   * The client that a WebView calls: a page request, a page start, a URL about to load, a page finish,
   * a history update, an HTTP error and an HTTP auth request go to Dart on the main thread.
   */
  public static class WebViewClientImpl extends WebViewClient {
    /**
     * Final and set once; each posted task reads api.pigeonRegistrar when it runs, not when the
     * callback arrives.
     */
    public final WebViewClientApi api;

    public WebViewClientImpl(WebViewClientApi api) {
      this.api = api;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      new Handler(Looper.getMainLooper()).post(new PigeonTask(this, view, request, 1));
      // Returning false lets the WebView load the URL itself; Dart only hears of it afterwards, on
      // the main thread.
      return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // The deprecated String overload reports in the same way and also returns false.
      new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, view, url, 1));
      return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // The favicon is dropped; only the client, view and URL reach the posted task.
      new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, view, url, 3));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      // The remaining events go through send, each with a new reply parser per call; only the
      // method name and the arguments differ between them.
      send("onPageFinished", new app.bridge2.MessageHandler(new Fd.E_2(8), 18), this, view, url);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      send("doUpdateVisitedHistory", new dispatch.DispatchHandler(new Fd.E_2(8), 20), this, view, url, isReload);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
      send("onReceivedHttpError", new app.torrirel.MessageHandler(new Fd.E_2(8), 1), this, view, request, response);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
      send("onReceivedHttpAuthRequest", new app.pipeline.PigeonCallbackHandler(new Fd.E_2(8), 0), this, view, handler, host, realm);
    }

    /** Sends the call to Dart on the main thread; Dart's reply goes to the call's parser. */
    private void send(String method, Ec.b_2.d_2<Object> parser, Object... args) {
      // Posting happens even on the main thread, so the send always waits for a later loop turn.
      // The channel is the fixed prefix plus the method name, for example ending in
      // WebViewClient.onPageFinished.
      new Handler(Looper.getMainLooper()).post(() -> api.pigeonRegistrar.send(
          "dev.flutter.pigeon.webview_flutter_android.WebViewClient." + method, parser, args));
    }
  }

  /** The client for WebViews that take androidx.webkit's compat callbacks. */
  public static class WebViewClientCompatImpl extends WebViewClient {
  }
}
