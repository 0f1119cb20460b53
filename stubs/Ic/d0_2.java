// Stand-in for the camera_android_camerax plugin's FocusMeteringActionBuilder ProxyApi under its obfuscated name.
package Ic;

public class d0_2 extends X0_2 {
    public d0_2(G1_2 registrar) {
        super(registrar);
    }

    /** The FocusMeteringAction flag of a metering mode. */
    public static int b(io.flutter.plugins.camerax.MeteringMode mode) {
        switch (mode) {
            case AF:
                return 1;
            case AE:
                return 2;
            default:
                return 4;
        }
    }
}
