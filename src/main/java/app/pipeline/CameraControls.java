/*
 * Keeps the focus and metering action in force in a mutable field. Cancelling clears that field
 * and returns a future that is already complete, so anything chained on it continues at once.
 */
package app.pipeline;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A camera's focus and metering control: the action in force until it is cancelled. */
public class CameraControls {
    /** A control operation cancelled because the control changed or became inactive. */
    public static final class CanceledException extends Exception {
        public CanceledException(String message) {
            super(message);
        }
    }

    public FocusMetering.Action focusMetering;

    /** Ends the focus and metering action in force, if any. */
    public ListenableFuture<Void> cancelFocusAndMetering() {
        // The field is cleared before the future is returned, so the action no longer counts as in
        // force once a caller sees the result.
        focusMetering = null;
        return Futures.immediateFuture(null);
    }
}
