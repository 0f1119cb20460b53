// Stand-in for the camera_android_camerax plugin's pigeon Preview API base under its obfuscated name: holds
// the registrar.
package Ic;

public class l1_2 {
    public final G1_2 a;

    public l1_2(G1_2 registrar) {
        this.a = registrar;
    }
}
