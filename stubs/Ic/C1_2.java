// Stand-in for the camera_android_camerax plugin's Preview ProxyApi under its obfuscated name.
package Ic;

public class C1_2 extends l1_2 {
    public C1_2(G1_2 registrar) {
        super(registrar);
    }
}
