// Stand-in for the camera_android_camerax plugin's MeteringPointFactoryProxyApi: its host API object.
package camerax;

public class MeteringPointFactoryProxyApi {
    public final ProxyApiRegistrar pigeonRegistrar;

    public MeteringPointFactoryProxyApi(ProxyApiRegistrar pigeonRegistrar) {
        this.pigeonRegistrar = pigeonRegistrar;
    }
}
