// Stand-in for CameraX's VideoConfigUtil.resolveVideoMimeInfo: the use case's profile, if it has one,
// with its mime type.
package encoding;

import camera.VideoCaptureConfig;
import video.CameraUseCase;

public final class RecorderFactory {
    public static RecorderConfig create(CameraUseCase useCase, VideoCaptureConfig config, Object settings) {
        // Mime fixed here; CameraX uses the profile's mime.
        return new RecorderConfig("video/avc", useCase.profile);
    }
}
