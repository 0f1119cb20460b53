// Stand-in for the camera_android_camerax plugin's Camera2CameraControl ProxyApi under its obfuscated name.
package Ic;

public class f_2 extends A0_2 {
    public f_2(G1_2 registrar) {
        super(registrar);
    }
}
