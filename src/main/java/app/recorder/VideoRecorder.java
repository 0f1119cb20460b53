/*
 * Holds an encoder's spec and executor plus the last error reported. reportError overwrites all
 * three error fields, so only the latest report is kept.
 */
package app.recorder;

import java.util.concurrent.Executor;

/** A video encoder: the source its input buffers take, its executor, and the last error it reported. */
public final class VideoRecorder {
    public interface Spec {
        Object source();
    }

    public final Spec spec;
    public final Executor executor;
    /**
     * Stays -1 until the first report; SessionCallback reports 0, so the two values never
     * coincide.
     */
    public int errorCode = -1;
    public String errorMessage;
    public Throwable error;

    public VideoRecorder(Spec spec, Executor executor) {
        this.spec = spec;
        this.executor = executor;
    }

    public void reportError(int code, String message, Throwable error) {
        this.errorCode = code;
        this.errorMessage = message;
        this.error = error;
    }
}
