/*
 * Forwards a debug message and its throwable to Log.d under the caller's tag.
 */
package app.pipeline;

/** The camera pipeline's log, as the recorder writes it. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message, Throwable t) {
        android.util.Log.d(tag, message, t);
    }
}
