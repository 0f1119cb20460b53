/*
 * Concrete subclass that adds nothing; its constructor only passes the messenger API to the base.
 */
package webview.android;

public final class WebResourceErrorFlutterApi extends WebResourceErrorFlutterApiBase {
  public WebResourceErrorFlutterApi(MessengerApi messengerApi) {
    super(messengerApi);
  }
}
