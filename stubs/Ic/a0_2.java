// Stand-in for the camera_android_camerax plugin's DeviceOrientationManager ProxyApi under its obfuscated name.
package Ic;

public class a0_2 {
    public final G1_2 a;

    public a0_2(G1_2 registrar) {
        this.a = registrar;
    }
}
