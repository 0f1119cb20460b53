/*
 * Checks that wrappers run through ActionTask and DispatchTask hand back what they hold, such as
 * semaphore permits and latch counts, and publish state changes only in the right order, even when
 * the wrapped work throws. expectFailure runs a task on the test thread and demands that the
 * wrapped IllegalStateException propagates out, so each check after it sees the state a failed run
 * left behind. Inline executors keep everything on one thread, so no waiting is needed.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import app.pipeline.OutputSurface;
import app.torrirel.ActivityState;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueuedTasksTest {
    private static void expectFailure(Runnable task) {
        try {
            task.run();
            // fail() throws AssertionError, which the catch below does not catch, so a task that
            // swallows its failure fails the test.
            fail();
        } catch (IllegalStateException expected) {
            // the task's own failure
        }
    }

    @Test
    public void runnersReleaseTheirPermitAndLatchEvenWhenTheTaskFails() {
        Runnable failing = () -> {
            throw new IllegalStateException("task failed");
        };
        throttle.LimitedRunner limiter = new throttle.LimitedRunner();
        // One permit is taken beforehand, as a caller would; afterwards the permit is back and the
        // scheduled count is 1.
        limiter.semaphore.acquireUninterruptibly();
        expectFailure(new ActionTask(18, limiter, failing));
        assertEquals(1, limiter.semaphore.availablePermits());
        assertEquals(1, limiter.scheduled);

        CountDownLatch latch = new CountDownLatch(1);
        // Selector 6 counts the latch down even though the work threw, so waiters are not stuck.
        expectFailure(new DispatchTask(6, (app.pipeline.BlockingTask) failing::run, latch));
        assertEquals(0, latch.getCount());

        // The gate starts with zero permits and still has one available after the failed task.
        util.GatedExecutor gate = new util.GatedExecutor(0);
        expectFailure(new ActionTask(8, gate, failing));
        assertEquals(1, gate.permits.availablePermits());
    }

    @Test
    public void transitionChangesOnlyAfterItsActionRan() {
        List<String> changes = new ArrayList<>();
        transitions.Transitioner transitioner = new transitions.Transitioner(() -> changes.add("changed"));
        // A failed action leaves current null and never triggers the change callback.
        expectFailure(new DispatchTask(12, transitioner, new transitions.Transition(() -> {
            throw new IllegalStateException("action failed");
        })));
        assertNull(transitioner.current);
        transitions.Transition next = new transitions.Transition(() -> changes.add("action"));
        new DispatchTask(12, transitioner, next).run();
        assertEquals(next, transitioner.current);
        // On success the action runs before the change callback, and current becomes the new
        // transition.
        assertEquals(List.of("action", "changed"), changes);
    }

    @Test
    public void finishIsRequestedOnlyWithAnActivityAndEventsOnlyWithASink() {
        ActivityState state = new ActivityState();
        kotlin.jvm.internal.Ref.ObjectRef<Object> holder = new kotlin.jvm.internal.Ref.ObjectRef<>();
        // With nothing in the holder, no finish is requested.
        new ActionTask(2, holder, state).run();
        assertFalse(state.finishRequested);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        holder.element = activity;
        new ActionTask(2, holder, state).run();
        assertTrue(state.finishRequested && activity.isFinishing());

        streams.EventForwarder forwarder = new streams.EventForwarder();
        // With no sink yet the event is dropped, not queued for later delivery.
        new ActionTask(17, forwarder, "dropped").run();
        List<Object> events = new ArrayList<>();
        forwarder.sink = events::add;
        new ActionTask(17, forwarder, "kept").run();
        assertEquals(List.of("kept"), events);
    }

    @Test
    public void surfaceProcessorRendersToEachOutputUntilItCloses() {
        // The executor runs work inline, so the DispatchTask below takes effect before run()
        // returns.
        render.SurfaceProcessor processor = new render.SurfaceProcessor(new exec.OrderedExecutor(Runnable::run));
        Surface surface = new Surface(new SurfaceTexture(1));
        OutputSurface output = new OutputSurface(surface);
        // Selector 8 adds the output's surface to the render target and records the pair in the
        // output map.
        new DispatchTask(8, processor, output).run();
        assertEquals(List.of(surface), processor.renderTarget.surfaces);
        assertEquals(surface, processor.outputSurfaces.get(output));
        // Firing the close listener removes the surface from both places.
        output.closeListener.accept(output);
        assertTrue(processor.renderTarget.surfaces.isEmpty() && processor.outputSurfaces.isEmpty());
    }
}
