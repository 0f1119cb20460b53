// Stand-in for CameraX's capture-session state callback adapter: hands the session's events to the
// wrapped callback.
package session;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class SessionCallbacks {
    private SessionCallbacks() {
    }

    public static class Adapter {
        public final CameraCaptureSession.StateCallback callback;

        public Adapter(CameraCaptureSession.StateCallback callback) {
            this.callback = callback;
        }
    }
}
