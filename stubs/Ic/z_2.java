// Stand-in for the camerax plugin's pigeon FlutterError under its obfuscated name.
package Ic;

public class z_2 extends pigeon.PigeonError {
    public z_2(String code, String message, Object details) {
        super(code, message, details);
    }
}
