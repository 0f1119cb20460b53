// Stand-in for FlutterFire's plugin exception: an error for Dart, with its code (Auth's pigeon error).
package exceptions;

public class PluginException extends io.flutter.plugins.firebase.auth.y_2.g_2 {
    public PluginException(String code, String message) {
        super(code, message, null);
    }
}
