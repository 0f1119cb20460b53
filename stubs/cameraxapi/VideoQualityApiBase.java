// Stand-in for camera_android_camerax's FallbackStrategy proxy API base: its registrar.
package cameraxapi;

public abstract class VideoQualityApiBase {
    public final ProxyRegistrar registrar;

    protected VideoQualityApiBase(ProxyRegistrar registrar) {
        this.registrar = registrar;
    }
}
