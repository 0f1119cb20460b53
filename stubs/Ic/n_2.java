// Stand-in for the camera_android_camerax plugin's CameraInfo ProxyApi under its obfuscated name.
package Ic;

public class n_2 {
    public final G1_2 a;

    public n_2(G1_2 registrar) {
        this.a = registrar;
    }
}
