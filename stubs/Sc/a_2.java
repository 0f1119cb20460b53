// Stand-in for the webview_flutter_android plugin's pigeon error under its obfuscated name: the same
// error as its readable name (webkitapi.WebkitError) and the camerax plugin's (Ic.z_2), with a code, a
// message and details.
package Sc;

public class a_2 extends webkitapi.WebkitError {
    public a_2(String code, String message, Object details) {
        super(code, message, details);
    }
}
