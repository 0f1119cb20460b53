// Stand-in for webview_flutter_android's FlutterError under a renamed name: the plugins' pigeon error
// (Ic.z_2), as the other plugins' FlutterErrors under their names extend it.
package webkitapi;

public class WebkitError extends Ic.z_2 {
    public WebkitError(String code, String message, Object details) {
        super(code, message, details);
    }
}
