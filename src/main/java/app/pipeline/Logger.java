/*
 * Static forwarders to android.util.Log, one per level, each passing the caller's tag and message
 * through unchanged. warn comes with and without a throwable.
 */
package app.pipeline;

import android.util.Log;

/** The camera pipeline's log. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
