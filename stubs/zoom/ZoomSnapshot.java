// Stand-in for CameraX's ZoomState value: ratio, upper and lower bounds and the clamped ratio.
package zoom;

public class ZoomSnapshot {
    public final float ratio;
    public final float upper;
    public final float lower;
    public final float clamped;

    public ZoomSnapshot(float ratio, float upper, float lower, float clamped) {
        this.ratio = ratio;
        this.upper = upper;
        this.lower = lower;
        this.clamped = clamped;
    }
}
