// Stand-in for CameraX's FocusMeteringAction under its obfuscated name.
package E;

import androidx.camera.core.MeteringPoint;
import java.util.ArrayList;
import java.util.List;

public class L_2 {
    /** FocusMeteringAction.Builder: the metering points with their mode flags. */
    public static class a_2 {
        public final List<MeteringPoint> points = new ArrayList<>();
        public final List<Integer> modes = new ArrayList<>();

        public a_2(MeteringPoint point, int modes) {
            a(point, modes);
        }

        public a_2 a(MeteringPoint point, int modes) {
            points.add(point);
            this.modes.add(modes);
            return this;
        }
    }
}
