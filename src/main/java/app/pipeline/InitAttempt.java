/*
 * Runs the host's setup once. On success it stores the cameras and completes the callback with
 * null. On failure it measures the time since startTime, which is when the first attempt ran.
 * Inside the retry window, it posts a RetryScheduler on the host's handler after the retry delay,
 * carrying the same attempt number, start time, host, callback, context and executor. Past the
 * window, it fails the callback with the exception.
 */
package app.pipeline;

import android.content.Context;

import java.util.concurrent.Executor;

import futures.CompleterHolder;

/** One initialisation attempt of the camera stack, run on the camera executor. */
public final class InitAttempt implements Runnable {
    public final int attempt;
    public final long startTime;
    public final CameraX host;
    public final CompleterHolder.Completer callback;
    public final Context context;
    public final Executor executor;

    public InitAttempt(int attempt, long startTime, CameraX host, CompleterHolder.Completer callback, Context context, Executor executor) {
        this.attempt = attempt;
        this.startTime = startTime;
        this.host = host;
        this.callback = callback;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            // The cameras are stored before the callback completes, so anything that continues
            // from the completion finds them set.
            host.cameras = host.setup.call();
            callback.set(null);
        } catch (Exception e) {
            // Within the window the next attempt is posted after a delay; past it the init fails.
            if (CameraX.now() - startTime < CameraX.RETRY_WINDOW_MS) {
                Logger.warn("CameraX", "Retry init. Start time " + startTime + " current time " + CameraX.now(), e);
                host.scheduler.postDelayed(new RetryScheduler(attempt, startTime, host, callback, context, executor), CameraX.RETRY_DELAY_MS);
            } else {
                callback.setException(e);
            }
        }
    }
}
