// Stand-in for a camera_android_camerax proxy API whose constructor registers its shared instance.
package cameraxapi;

public class InstanceProxyApi extends InstanceProxyApiBase {
    public InstanceProxyApi(ProxyRegistrar registrar) {
        super(registrar);
    }
}
