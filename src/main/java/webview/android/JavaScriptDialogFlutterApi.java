/*
 * Concrete subclass that adds nothing; its constructor only passes the messenger API to the base.
 */
package webview.android;

public final class JavaScriptDialogFlutterApi extends JavaScriptDialogFlutterApiBase {
  public JavaScriptDialogFlutterApi(MessengerApi messengerApi) {
    super(messengerApi);
  }
}
