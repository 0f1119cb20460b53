// Stand-in for the camera_android_camerax plugin's QualitySelectorProxyApi: its host API object and the
// mapping of Dart's video quality to the camera's.
package camerax;

import video.QualityLevels;

public class QualitySelectorProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public QualitySelectorProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }

    public static QualityLevels toQuality(VideoQuality quality) {
        switch (quality) {
            case SD: return QualityLevels.SD;
            case HD: return QualityLevels.HD;
            case FHD: return QualityLevels.FHD;
            case UHD: return QualityLevels.UHD;
            case LOWEST: return QualityLevels.LOWEST;
            case HIGHEST: return QualityLevels.HIGHEST;
            default: return null;
        }
    }
}
