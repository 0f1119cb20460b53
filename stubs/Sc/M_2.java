// Stand-in for the webview plugin's WebStorage proxy API base under its obfuscated name: its registrar (a),
// whose b is the instance manager.
package Sc;

public class M_2 {
    public final Registrar a = new Registrar();

    public static final class Registrar {
        public final Ic.D_2 b = new Ic.D_2();
    }
}
