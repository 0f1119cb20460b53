// Stand-in for the Flutter plugins' pigeon error (FlutterError) under the camerax plugin's obfuscated name: an
// error with a code, a message and details, as Dart or the channel reports it.
package Ic;

public class z_2 extends Throwable {
    public final String code;
    public final Object details;

    public z_2(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
