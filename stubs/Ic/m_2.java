// Stand-in for the camera_android_camerax plugin's CameraControl ProxyApi under its obfuscated name.
package Ic;

public class m_2 extends J0_2 {
    public m_2(G1_2 registrar) {
        super(registrar);
    }
}
