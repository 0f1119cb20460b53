// Stand-in for the camera_android_camerax plugin's ResolutionStrategyProxyApi: its host API object.
package camerax;

public class ResolutionStrategyProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public ResolutionStrategyProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }
}
