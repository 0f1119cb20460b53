// Stand-in for the webview_flutter_android plugin's registrar under its obfuscated name: the instances
// Dart created (b).
package Sc;

public class b0_2 {
    public final Ic.D_2 b = new Ic.D_2();
}
