// Stand-in for CameraX's MeteringPoint under a renamed name: a normalised point and the size of its area.
package camera;

public class FocusPoint {
    public final float x;
    public final float y;
    public final float size;

    public FocusPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
