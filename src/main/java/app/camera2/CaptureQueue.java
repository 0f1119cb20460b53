/*
 * A namespace with a callback interface and a listener that holds one callback, fixed at
 * construction; the private constructor stops instances.
 */
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

/** A capture session's queue: its listener tells the callback when the queue runs empty. */
public final class CaptureQueue {
    private CaptureQueue() {
    }

    public interface Callback {
        void onCaptureQueueEmpty(CameraCaptureSession session);
    }

    public static class Listener {
        public final Callback callback;

        public Listener(Callback callback) {
            this.callback = callback;
        }
    }
}
