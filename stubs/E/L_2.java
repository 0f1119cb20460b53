// Stand-in for CameraX's FocusMeteringAction under its obfuscated name: built from its builder (a_2).
package E;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public final List<m0_2> points;

    public L_2(a_2 builder) {
        this.points = new ArrayList<>(builder.points);
    }

    public static final class a_2 {
        final List<m0_2> points = new ArrayList<>();

        public a_2(m0_2 point) {
            points.add(point);
        }
    }
}
