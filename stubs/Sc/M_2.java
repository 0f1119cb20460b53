// Stand-in for the webview plugin's WebStorage proxy API base under its obfuscated name: its registrar (a),
// whose b is the instance manager.
package Sc;

public class M_2 {
    public final Registrar a = new Registrar();

    public static final class Registrar {
        public final pigeon.InstanceManager b = new pigeon.InstanceManager();
    }
}
