// Stand-in for CameraX's Camera2CameraImpl state machine: its state, the active-resuming flag, and the
// device opens (counted, as no camera device is here).
package cameraimpl;

public class CameraController {
    public enum State { INITIALIZED, PENDING_OPEN, OPENING, OPENING_WITH_ERROR, OPENED, REOPENING, REOPENING_QUIRK, CLOSING, RELEASED }

    public State state = State.INITIALIZED;
    public boolean activeResuming;
    public int opens;
    public int forcedOpens;

    public void openDevice(boolean fromScheduledReopen) {
        opens++;
        state = State.OPENING;
    }

    public void forceOpenDevice(boolean fromScheduledReopen) {
        forcedOpens++;
        state = State.OPENING;
    }

    /** The camera availability callback of the camera. */
    public class Availability {
        public final CameraController outer = CameraController.this;
    }

    /** The device state callback of the camera; prefersActiveReopen picks the kind of reopen. */
    public class DeviceCallback {
        public final CameraController outer = CameraController.this;
        public boolean activeReopen;

        public boolean prefersActiveReopen() {
            return activeReopen;
        }

        public class ReopenTask {
            public final DeviceCallback outer = DeviceCallback.this;
            public boolean cancelled;
        }
    }
}
