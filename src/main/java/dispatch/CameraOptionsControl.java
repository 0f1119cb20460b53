/*
 * Plain state holder: the control session and executor are fixed at construction. active,
 * pendingUpdate and completer are mutable and start as false, false and null.
 */
package dispatch;

import java.util.concurrent.Executor;

/**
 * The capture-request options control of one camera: while active, option updates are sent to the
 * camera's control session at once; while inactive, an update is held back (pendingUpdate) and sent
 * when the control becomes active again. completer waits for the update in flight.
 */
public class CameraOptionsControl {
    public final cameraimpl.ControlSession cameraControl;
    public final Executor executor;
    public boolean active;
    public boolean pendingUpdate;
    /**
     * Null until something assigns a completer.
     */
    public adapters.CompleterHolder.Completer<Void> completer;

    public CameraOptionsControl(cameraimpl.ControlSession cameraControl, Executor executor) {
        this.cameraControl = cameraControl;
        this.executor = executor;
    }
}
