// Stand-in for the camera_android_camerax plugin's pigeon Camera2CameraControl API base under its obfuscated name: holds
// the registrar.
package Ic;

public class A0_2 {
    public final G1_2 a;

    public A0_2(G1_2 registrar) {
        this.a = registrar;
    }
}
