// Stand-in for CameraX's MeteringPoint: a normalised point and its size (camera.FocusPoint).
package androidx.camera.core;

public class MeteringPoint extends camera.FocusPoint {
    public MeteringPoint(float x, float y, float size) {
        super(x, y, size);
    }
}
