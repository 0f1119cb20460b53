// Stand-in for the camera_android_camerax plugin's pigeon FocusMeteringActionBuilder API base under its obfuscated name: holds
// the registrar.
package Ic;

public class X0_2 {
    public final G1_2 a_6;

    public X0_2(G1_2 registrar) {
        this.a_6 = registrar;
    }
}
