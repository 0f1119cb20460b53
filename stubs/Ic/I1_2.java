// Stand-in for the camerax plugin's QualitySelector proxy API under its obfuscated name: b() converts the
// pigeon quality to CameraX's.
package Ic;

import c0.x_2;
import io.flutter.plugins.camerax.VideoQuality;

public class I1_2 extends o1_2 {
    public I1_2(Ic.G1_2 registrar) {
        super(registrar);
    }

    public static x_2 b(VideoQuality quality) {
        switch (quality) {
            case SD: return x_2.SD;
            case HD: return x_2.HD;
            case FHD: return x_2.FHD;
            case UHD: return x_2.UHD;
            case LOWEST: return x_2.LOWEST;
            default: return x_2.HIGHEST;
        }
    }
}
