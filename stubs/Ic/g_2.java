// Stand-in for a camerax plugin proxy API under its obfuscated name.
package Ic;

public class g_2 extends B0_2 {
    public g_2(io.flutter.plugins.camerax.ProxyApiRegistrar registrar) {
        super(registrar);
    }
}
