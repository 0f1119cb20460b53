/*
 * Subclasses reach Dart through pigeonRegistrar, a MessengerApi fixed at construction.
 */
package webview.android;

/** The WebView Flutter API: calls Dart through the registrar. */
public abstract class WebViewFlutterApiBase {
  public final MessengerApi pigeonRegistrar;

  public WebViewFlutterApiBase(MessengerApi pigeonRegistrar) {
    this.pigeonRegistrar = pigeonRegistrar;
  }
}
