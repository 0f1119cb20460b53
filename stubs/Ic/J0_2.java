// Stand-in for a camerax plugin pigeon API base under its obfuscated name: its registrar (a).
package Ic;

public class J0_2 {
    public final Ic.G1_2 a;

    public J0_2(Ic.G1_2 registrar) {
        this.a = registrar;
    }
}
