// Stand-in for the camera_android_camerax plugin's PreviewProxyApi: its host API object.
package camerax;

public class PreviewProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public PreviewProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }
}
