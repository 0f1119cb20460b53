// Stand-in for the pigeon FlutterError of webview_flutter_android (the other plugins' FlutterErrors extend
// it): code, message and details.
package webkitapi;

public class WebkitError extends RuntimeException {
    public final String code;
    public final Object details;

    public WebkitError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
