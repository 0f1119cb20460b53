package webview.android;

/** The webview plugin's error: a code, a message and details. */
public class FlutterError2 extends webkitapi.WebkitError {
    public FlutterError2(String code, String message, Object details) {
        super(code, message, details);
    }
}
