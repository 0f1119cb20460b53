// Stand-in for the webview_flutter_android plugin's registrar under its obfuscated name: the instances
// Dart created (b).
package Sc;

public class b0_2 {
    public final Ic.G1_2.Instances b = new Ic.G1_2.Instances();
}
