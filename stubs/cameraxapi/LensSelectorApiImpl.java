// Stand-in for camera_android_camerax's CameraSelector proxy API.
package cameraxapi;

public class LensSelectorApiImpl extends LensSelectorApiBase {
    public LensSelectorApiImpl(ProxyRegistrar registrar) {
        super(registrar);
    }
}
