// Stand-in for the camera_android_camerax plugin's ImageCaptureProxyApi: its host API object.
package camerax;

public class ImageCaptureProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public ImageCaptureProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }
}
