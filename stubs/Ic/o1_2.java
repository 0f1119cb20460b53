// Stand-in for the camerax plugin's pigeon QualitySelector API base under its obfuscated name.
package Ic;

public class o1_2 {
    public final Ic.G1_2 a_6;

    public o1_2(Ic.G1_2 registrar) {
        this.a_6 = registrar;
    }
}
