package webview.android;

/** An error Dart returns to the webview plugin, with its code and details. */
public class WebViewError extends Sc.a_2 {
    public WebViewError(String code, String message, Object details) {
        super(code, message, details);
    }
}
