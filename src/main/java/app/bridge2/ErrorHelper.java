/*
 * Two static forwarders that turn an outcome into one onComplete call.
 */
package app.bridge2;

import bridge.ErrorCallback;

/**
 * Hands a task's outcome to its completion callback: the error it failed with, or null on success.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void reportFailure(Throwable error, ErrorCallback callback) {
        callback.onComplete(error);
    }

    /**
     * The result is ignored, and a null error is what tells the callback the task succeeded.
     */
    public static void reportSuccess(Void result, ErrorCallback callback) {
        callback.onComplete(null);
    }
}
