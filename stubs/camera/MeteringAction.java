// Stand-in for CameraX's FocusMeteringAction under a renamed name: its builder collects the metering
// points with their modes (1 AF, 2 AE, 4 AWB).
package camera;

import java.util.ArrayList;
import java.util.List;

public class MeteringAction {
    public static class Builder {
        public final List<FocusPoint> afPoints = new ArrayList<>();
        public final List<FocusPoint> aePoints = new ArrayList<>();
        public final List<FocusPoint> awbPoints = new ArrayList<>();

        public Builder addPoint(FocusPoint point, int modes) {
            if (modes < 1 || modes > 7) {
                throw new IllegalArgumentException("Invalid metering mode " + modes);
            }
            if ((modes & 1) != 0) {
                afPoints.add(point);
            }
            if ((modes & 2) != 0) {
                aePoints.add(point);
            }
            if ((modes & 4) != 0) {
                awbPoints.add(point);
            }
            return this;
        }
    }
}
