// Stand-in for the camera_android_camerax plugin's VideoCapture ProxyApi under its obfuscated name.
package Ic;

public class T1_2 {
    public final G1_2 a;

    public T1_2(G1_2 registrar) {
        this.a = registrar;
    }
}
