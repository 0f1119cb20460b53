package webview.android;

/** An error of the webview plugin's pigeon API, with the code and details Dart receives. */
public class FlutterError2 extends Throwable {
    public final String code;
    public final Object details;

    public FlutterError2(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
