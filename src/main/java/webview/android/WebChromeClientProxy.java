/*
 * WebChromeClientImpl sends each dialog callback to Dart through api.pigeonRegistrar, on a channel
 * named after the method. This client goes first, followed by the framework's arguments. The
 * framework's result object is wrapped in a callback, so Dart's parsed reply can complete it.
 */
package webview.android;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.Unit;

/** The WebChromeClient proxy API: its clients send the WebView's dialogs to Dart. */
public class WebChromeClientProxy {
  public final ProxyApiRegistrar pigeonRegistrar;

  public WebChromeClientProxy(ProxyApiRegistrar pigeonRegistrar) {
    this.pigeonRegistrar = pigeonRegistrar;
  }

  /** What a reply to a client's call that returns nothing yields (Kotlin's Unit). */
  public static final class Defaults {
    /**
     * One shared Unit instance stands for an empty answer.
     */
    public static final Object value = Unit.INSTANCE;

    private Defaults() {
    }
  }

  /**
   * The client that a WebView calls: each dialog goes to Dart and Dart's reply answers it, read by
   * the reply parser of its call.
   */
  public static class WebChromeClientImpl extends WebChromeClient {
    public final WebChromeClientProxy api;

    public WebChromeClientImpl(WebChromeClientProxy api) {
      this.api = api;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
      JsConfirmCallback callback = new JsConfirmCallback(this, result);
      send("onJsConfirm", new app.bridge2.MessageHandler(new app.bridge2.JsConfirmCallback(callback), 17),
          this, view, url, message);
      // Returning true tells the WebView that the app handles the dialog. The WebView then waits
      // for result to be confirmed or cancelled instead of showing its own dialog.
      return true;
    }

    @Override
    public boolean onJsPrompt(
        WebView view, String url, String message, String defaultValue, JsPromptResult result) {
      JsPromptCallback callback = new JsPromptCallback(this, result);
      send("onJsPrompt", new app.torrirel.MessageHandler(new app.bridge.CompatCallback(callback), 20),
          this, view, url, message, defaultValue);
      // As with confirm, true makes the WebView wait for result to be answered.
      return true;
    }

    /** Dart's paths are handed to the WebView only when the chooser accepts several files. */
    @Override
    public boolean onShowFileChooser(
        WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
      // Only MODE_OPEN_MULTIPLE counts; e.g. MODE_OPEN gives false.
      boolean acceptsMultiple = params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE;
      FileChooserCallback callback = new FileChooserCallback(this, acceptsMultiple, filePathCallback);
      String channelName = "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onShowFileChooser";
      // ResultWrapper.of reads this reply with the full channel name, which its error for an
      // unreachable channel uses.
      send("onShowFileChooser", reply -> callback.invoke(ResultWrapper.of(reply, channelName)), this, view, params);
      // The WebView takes this return value as whether filePathCallback will be invoked, so
      // single-file choosers report false.
      return acceptsMultiple;
    }

    /**
     * Prefixes the fixed channel base to method; e.g. "onJsPrompt" goes out on the channel ending
     * in WebChromeClient.onJsPrompt.
     */
    private void send(String method, Ec.b_2.d_2<Object> parser, Object... args) {
      api.pigeonRegistrar.send("dev.flutter.pigeon.webview_flutter_android.WebChromeClient." + method, parser, args);
    }
  }
}
