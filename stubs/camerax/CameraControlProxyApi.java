// Stand-in for the camera_android_camerax plugin's CameraControlProxyApi: its host API object.
package camerax;

public class CameraControlProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public CameraControlProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }
}
