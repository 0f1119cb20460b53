// Stand-in for the camera_android_camerax plugin's pigeon CameraControl API base under its obfuscated name: holds
// the registrar.
package Ic;

public class J0_2 {
    public final G1_2 a;

    public J0_2(G1_2 registrar) {
        this.a = registrar;
    }
}
