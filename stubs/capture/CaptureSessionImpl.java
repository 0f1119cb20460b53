// Stand-in for CameraX's SynchronizedCaptureSession: a session in its opener's registry.
package capture;

public class CaptureSessionImpl extends CaptureSessionBase {
    public final SessionRegistry registry;

    public CaptureSessionImpl(SessionRegistry registry) {
        this.registry = registry;
    }
}
