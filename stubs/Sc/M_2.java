// Stand-in for the webview plugin's WebStorage proxy API base under its obfuscated name: its registrar (a),
// whose b is the instance manager.
package Sc;

public class M_2 {
    public final b0_2 a;

    public M_2(b0_2 registrar) {
        this.a = registrar;
    }
}
