// Stand-in for camera_android_camerax's FallbackStrategy proxy API: maps the pigeon quality to CameraX's.
package cameraxapi;

import videocapture.QualityCatalog;

public class VideoQualityApiImpl extends VideoQualityApiBase {
    public VideoQualityApiImpl(ProxyRegistrar registrar) {
        super(registrar);
    }

    public static QualityCatalog toQualityLevel(VideoQualityOption quality) {
        return QualityCatalog.valueOf(quality.name());
    }
}
