// Stand-in for a camerax plugin pigeon API base under its obfuscated name: its registrar (a).
package Ic;

public class w0_2 {
    public final io.flutter.plugins.camerax.ProxyApiRegistrar a;

    public w0_2(io.flutter.plugins.camerax.ProxyApiRegistrar registrar) {
        this.a = registrar;
    }
}
