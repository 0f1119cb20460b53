/*
 * Supplies a direct executor: execute runs each task synchronously and returns when it ends, so
 * exceptions reach the caller.
 */
package app.threads;

import java.util.concurrent.Executor;

/** Executors of the camera pipeline. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor executor() {
        return Runnable::run;
    }
}
