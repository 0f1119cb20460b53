// Stand-in for the camera_android_camerax plugin's pigeon error reply.
package camerautil;

import java.util.List;
import util.PigeonHelper;

public final class CameraXErrors {
    private CameraXErrors() {
    }

    public static List<Object> wrapError(Throwable t) {
        return PigeonHelper.wrapError(t);
    }
}
