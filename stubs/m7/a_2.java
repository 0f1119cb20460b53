// Stand-in for FlutterFire Auth's no-user error under its obfuscated name (exceptions.AuthStateException).
package m7;

public class a_2 extends exceptions.AuthStateException {
    public a_2(String message) {
        super(message);
    }
}
