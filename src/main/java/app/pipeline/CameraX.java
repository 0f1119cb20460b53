/*
 * Holds what every initialisation attempt shares: the setup callable, a main-looper handler on
 * which retries are posted, and the cameras a successful attempt stores. Time comes from the
 * boot-relative elapsed clock, so changing the wall clock does not move the retry window.
 */
package app.pipeline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.Callable;

/**
 * CameraX, the camera stack, initialised on the camera executor: each attempt runs the setup, and a
 * failed one is retried (RetryScheduler) until the retry window from the first attempt has passed.
 */
public class CameraX {
    /**
     * With these values, a failure less than 3000 ms after the first attempt is retried 500 ms
     * later, and a failure at 3000 ms or later is final.
     */
    static final long RETRY_WINDOW_MS = 3000;
    static final long RETRY_DELAY_MS = 500;

    /** The camera setup an attempt runs; it throws while the cameras are not available. */
    public final Callable<Object> setup;
    public final Handler scheduler = new Handler(Looper.getMainLooper());
    public Object cameras;

    public CameraX(Callable<Object> setup) {
        this.setup = setup;
    }

    public static long now() {
        return SystemClock.elapsedRealtime();
    }
}
