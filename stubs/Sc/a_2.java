// Stand-in for the webview plugin's pigeon FlutterError under its obfuscated name.
package Sc;

public class a_2 extends pigeon.PigeonError {
    public a_2(String code, String message, Object details) {
        super(code, message, details);
    }
}
