/*
 * Passes code, message and details unchanged to the Sc.a_2 constructor, adding no state of its
 * own.
 */
package webview.android;

/** The webview plugin's FlutterError (Sc.a_2) under its readable name: code, message and details. */
public class WebViewError extends Sc.a_2 {
    public WebViewError(String code, String message, Object details) {
        super(code, message, details);
    }
}
