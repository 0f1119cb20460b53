/*
 * Concrete subclass that adds nothing; its constructor only passes the messenger API to the base.
 */
package webview.android;

public final class CookieManagerFlutterApi extends CookieManagerFlutterApiBase {
  public CookieManagerFlutterApi(MessengerApi messengerApi) {
    super(messengerApi);
  }
}
