// Stand-in for the camera_android_camerax plugin's FocusMeteringActionBuilderProxyApi: its host API object.
package camerax;

public class FocusMeteringActionBuilderProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public FocusMeteringActionBuilderProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }
}
