/*
 * Handles an input buffer's completion. Success is ignored, and a failure is reported with code 0
 * and the throwable's message, possibly null, to the VideoRecorder held as the helper's target.
 */
package app.recorder;

import app.core.ComponentHelper;
import com.google.common.util.concurrent.FutureCallback;

/** Reports an input buffer that fails to the encoder of the helper that acquired it. */
public final class SessionCallback implements FutureCallback<Void> {
    private final ComponentHelper helper;

    public SessionCallback(ComponentHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(Void result) {
    }

    @Override
    public void onFailure(Throwable t) {
        ((VideoRecorder) helper.target).reportError(0, t.getMessage(), t);
    }
}
