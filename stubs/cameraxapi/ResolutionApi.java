// Stand-in for camera_android_camerax's resolution lookup API: maps the pigeon quality to CameraX's.
package cameraxapi;

import videocapture.QualityCatalog;

public class ResolutionApi {
    public static QualityCatalog toQualityLevel(VideoQualityOption quality) {
        return VideoQualityApiImpl.toQualityLevel(quality);
    }
}
