// Stand-in for the webview_flutter_android plugin's FlutterError under its obfuscated name: an error sent
// to Dart as code, message and details.
package Sc;

public class a_2 extends RuntimeException {
    public final String code;
    public final Object details;

    public a_2(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
