// Stand-in for a camerax plugin proxy API under its obfuscated name.
package Ic;

public class m_2 extends J0_2 {
    public m_2(io.flutter.plugins.camerax.ProxyApiRegistrar registrar) {
        super(registrar);
    }
}
