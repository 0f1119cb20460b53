// Stand-in for the camera_android_camerax plugin's ImageCapture ProxyApi under its obfuscated name.
package Ic;

public class i0_2 extends b1_2 {
    public i0_2(G1_2 registrar) {
        super(registrar);
    }
}
