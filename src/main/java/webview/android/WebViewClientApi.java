/*
 * WebViewClientImpl.send reaches Dart through this final pigeonRegistrar, which the constructor
 * sets once.
 */
package webview.android;

/** The WebViewClient proxy API: holds the registrar that its clients send through. */
public class WebViewClientApi {
  public final ProxyApiRegistrar pigeonRegistrar;

  public WebViewClientApi(ProxyApiRegistrar pigeonRegistrar) {
    this.pigeonRegistrar = pigeonRegistrar;
  }
}
