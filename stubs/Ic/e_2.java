// Stand-in for a camerax plugin proxy API under its obfuscated name.
package Ic;

public class e_2 extends w0_2 {
    public e_2(Ic.G1_2 registrar) {
        super(registrar);
    }
}
