// Stand-in for the camera_android_camerax plugin's ResolutionStrategy ProxyApi under its obfuscated name.
package Ic;

public class P1_2 extends t1_2 {
    public P1_2(G1_2 registrar) {
        super(registrar);
    }
}
