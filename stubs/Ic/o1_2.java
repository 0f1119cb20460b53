// Stand-in for the camerax plugin's pigeon QualitySelector API base under its obfuscated name.
package Ic;

public class o1_2 {
    public final io.flutter.plugins.camerax.ProxyApiRegistrar a_6;

    public o1_2(io.flutter.plugins.camerax.ProxyApiRegistrar registrar) {
        this.a_6 = registrar;
    }
}
