// Stand-in for CameraX's MeteringPointFactory under its obfuscated name: a() maps a point of the view
// (its width and height) to the normalized sensor point.
package E;

import android.graphics.PointF;

public class n0_2 {
    private final float width;
    private final float height;

    public n0_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public PointF a(float x, float y) {
        return new PointF(x / width, y / height);
    }
}
