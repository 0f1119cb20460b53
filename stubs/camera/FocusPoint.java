// Stand-in for CameraX's MeteringPoint under a renamed name: a normalised point and the size of its area.
package camera;

public class FocusPoint {
    public float x;
    public float y;
    public float size;

    public FocusPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
