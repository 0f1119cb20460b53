// Stand-in for FlutterFire's plugin exception: a code and a message for Dart.
package exceptions;

public class PluginException extends Exception {
    public final String code;

    public PluginException(String code, String message) {
        super(message);
        this.code = code;
    }
}
