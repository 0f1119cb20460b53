// Stand-in for the webview_flutter_android plugin's registrar under its obfuscated name: the instances
// Dart created (b), the same manager as the registrar's instanceManager.
package Sc;

public class b0_2 extends webkitapi.WebkitRegistrar {
    public final Ic.D_2 b;

    public b0_2(Ic.D_2 instanceManager) {
        super(instanceManager);
        this.b = instanceManager;
    }
}
