// Stand-in for camera_android_camerax's CameraSelector proxy API base: its registrar.
package cameraxapi;

public abstract class LensSelectorApiBase {
    public final ProxyRegistrar registrar;

    protected LensSelectorApiBase(ProxyRegistrar registrar) {
        this.registrar = registrar;
    }
}
