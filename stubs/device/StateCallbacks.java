// Stand-in for CameraX's CameraDeviceStateCallbacks: a forwarder to one camera device callback.
package device;

import android.hardware.camera2.CameraDevice;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static class Forwarder {
        public final CameraDevice.StateCallback callback;

        public Forwarder(CameraDevice.StateCallback callback) {
            this.callback = callback;
        }
    }
}
