// Stand-in for the camera_android_camerax plugin's pigeon ImageCapture API base under its obfuscated name: holds
// the registrar.
package Ic;

public class b1_2 {
    public final Object a_6;

    public b1_2(Object registrar) {
        this.a_6 = registrar;
    }
}
