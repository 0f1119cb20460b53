// Stand-in for a CameraX camera filter that keeps the camera with the given details.
package cameraxapi;

import cameracore.CameraDetails;
import java.util.function.Predicate;

public class MatchingCameraFilter implements Predicate<CameraDetails> {
    private final CameraDetails details;

    public MatchingCameraFilter(CameraDetails details) {
        this.details = details;
    }

    @Override
    public boolean test(CameraDetails camera) {
        return camera.cameraId.equals(details.cameraId);
    }
}
