// Stand-in for CameraX's MeteringPoint: a normalised point and its size.
package androidx.camera.core;

public class MeteringPoint {
    public final float x;
    public final float y;
    public final float size;

    public MeteringPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
