/*
 * Checks that camera initialization that throws is retried after a delay and completes the future
 * once it succeeds, or fails the future once the retry window has passed. RetryScheduler takes an
 * attempt number, a start time, the CameraX host, the completer from CompleterHolder, the
 * application and an executor. Each attempt reaches the executor as an InitAttempt, and the retry
 * runs when the main looper is idled.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import futures.CompleterHolder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetrySchedulerTest {
    @Test
    public void failedInitIsRetriedWithTheNextAttemptUntilItSucceeds() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        CameraX host = new CameraX(() -> {
            // Only the first call throws; the second returns "cameras".
            if (calls.incrementAndGet() < 2) {
                throw new IllegalStateException("no camera yet");
            }
            return "cameras";
        });
        List<Runnable> ran = new ArrayList<>();
        // Records each runnable and runs it at once, so the attempts can be inspected afterwards.
        Executor executor = r -> { ran.add(r); r.run(); };
        ListenableFuture<Object> future = CompleterHolder.getFuture(c -> {
            new RetryScheduler(0, CameraX.now(), host, c, RuntimeEnvironment.getApplication(), executor).run();
            return "init";
        });
        // Built with 0, the scheduler's first attempt carries 1; it failed, so the future stays
        // open for the retry.
        assertEquals(1, ((InitAttempt) ran.get(0)).attempt);
        assertFalse(future.isDone());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CameraX.RETRY_DELAY_MS));
        assertEquals(2, ((InitAttempt) ran.get(1)).attempt);
        // The retry keeps the first attempt's start time, so the window is measured from the first
        // try.
        assertEquals(((InitAttempt) ran.get(0)).startTime, ((InitAttempt) ran.get(1)).startTime);
        assertTrue(future.isDone());
        assertEquals("cameras", host.cameras);
    }

    @Test
    public void initFailsOncePastTheRetryWindow() {
        CameraX host = new CameraX(() -> { throw new IllegalStateException("no camera"); });
        ListenableFuture<Object> future = CompleterHolder.getFuture(c -> {
            // With the start time a full retry window in the past, attempt 3 is not retried, and
            // the future fails with the supplier's exception as its cause.
            new RetryScheduler(3, CameraX.now() - CameraX.RETRY_WINDOW_MS, host, c, RuntimeEnvironment.getApplication(), Runnable::run).run();
            return "init";
        });
        try {
            future.get();
        } catch (InterruptedException | ExecutionException e) {
            assertEquals("no camera", e.getCause().getMessage());
            return;
        }
        throw new AssertionError("init should fail");
    }
}
