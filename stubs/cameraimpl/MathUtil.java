// Stand-in for CameraX's MathUtils.clamp.
package cameraimpl;

public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
}
