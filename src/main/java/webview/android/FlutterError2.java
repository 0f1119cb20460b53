package webview.android;

/** An error of the webview plugin's pigeon API, with the code and details Dart receives. */
public class FlutterError2 extends Sc.a_2 {
    public FlutterError2(String code, String message, Object details) {
        super(code, message, details);
    }
}
