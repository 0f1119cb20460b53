// Stand-in for the webview plugin's WebStorage proxy API under its obfuscated name.
package Sc;

public class k0_2 extends M_2 {
    public k0_2(b0_2 registrar) {
        super(registrar);
    }
}
