// Stand-in for a camerax plugin proxy API under its obfuscated name.
package Ic;

public class g_2 extends B0_2 {
    public g_2(Ic.G1_2 registrar) {
        super(registrar);
    }
}
