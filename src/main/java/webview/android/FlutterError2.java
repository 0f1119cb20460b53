package webview.android;

/** The webview plugin's error: a code, a message and details. */
public class FlutterError2 extends pigeon.PigeonError {
    public FlutterError2(String code, String message, Object details) {
        super(code, message, details);
    }
}
