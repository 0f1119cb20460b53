// Stand-in for FlutterFire's plugin exception: an error for Dart.
package exceptions;

public class PluginException extends RuntimeException {
    public PluginException(String message) {
        super(message);
    }
}
