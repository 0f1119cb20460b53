/*
 * Drives DebounceThrottler.run directly and moves lastRunTime back by hand instead of sleeping, so
 * the timing window is tested without real delays.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class DebounceThrottlerTest {
    @Test
    public void runsTheFirstClickThenOnlyAfterAGapSinceTheLastCall() {
        DebounceThrottler throttler = new DebounceThrottler();
        AtomicInteger runs = new AtomicInteger();
        Function0<kotlin.Unit> click = () -> {
            runs.incrementAndGet();
            return null;
        };
        throttler.run(click);
        throttler.run(click);
        assertEquals(1, runs.get());

        // A skipped click still counts as the last call.
        throttler.lastRunTime = System.currentTimeMillis() - 400;
        throttler.run(click);
        assertEquals(1, runs.get());
        // A call 400 ms after the last was skipped and then became the new last call; 500 ms back
        // the click runs. So the needed gap is above 400 ms and at most 500 ms.
        throttler.lastRunTime = System.currentTimeMillis() - 500;
        throttler.run(click);
        assertEquals(2, runs.get());
    }
}
