// Stand-in for a camera_android_camerax pigeon proxy API base: its registrar.
package cameraxapi;

public abstract class InstanceProxyApiBase {
    public final ProxyRegistrar registrar;

    protected InstanceProxyApiBase(ProxyRegistrar registrar) {
        this.registrar = registrar;
    }
}
