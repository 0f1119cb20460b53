// Stand-in for CameraX's CameraOrientationUtil: a Surface rotation in degrees.
package orientation;

public final class RotationUtils {
    private RotationUtils() {
    }

    public static int toDegrees(int rotation) {
        switch (rotation) {
            case 0: return 0;
            case 1: return 90;
            case 2: return 180;
            case 3: return 270;
            // This stub throws IllegalStateException, while CameraX's CameraOrientationUtil throws
            // IllegalArgumentException for an unsupported rotation.
            default: throw new IllegalStateException("Unsupported surface rotation: " + rotation);
        }
    }
}
