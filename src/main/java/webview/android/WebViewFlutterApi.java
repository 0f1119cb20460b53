/*
 * Concrete subclass that adds nothing; its constructor only passes the messenger API to the base.
 */
package webview.android;

public final class WebViewFlutterApi extends WebViewFlutterApiBase {
  public WebViewFlutterApi(MessengerApi messengerApi) {
    super(messengerApi);
  }
}
