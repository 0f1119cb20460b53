/*
 * Runs DispatchTask with a kind number that picks the work it does on its target, checking each
 * work's effect and its edge cases. The targets are surface requests, a SQLite holder, a stream's
 * open callback, a camera session registry, recorder and encoder timeouts, a video configure
 * retry, a camera close callback and a pending batch. The static quirk registry is restored in a
 * finally block so other tests never see the added quirk.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Size;
import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk;
import camera.CameraHandle;
import camera.PendingBatch;
import encoder.EncoderController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import lifecycle.CameraSession;
import lifecycle.RegisteredItem;
import lifecycle.SessionRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quirks.QuirkRegistry;
import recording.VideoRecorder;
import storage.DatabaseHolder;
import stream.BaseStream;
import stream.StreamState;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void cancellingTheSurfaceWithdrawsTheRequest() {
        SurfaceRequest request = new SurfaceRequest(new Size(640, 480));
        // Kind 0 cancels the request's future, so a surface provided afterwards is answered with
        // result code 1 instead of being used.
        new DispatchTask(request, 0).run();
        assertTrue(request.future.isCancelled());
        List<SurfaceResult> results = new ArrayList<>();
        request.provideSurface(null, Runnable::run, results::add);
        assertEquals(1, results.get(0).code);
    }

    @Test
    public void globalsTableIsCreatedOnce() {
        // SQLiteDatabase.create(null) opens an in-memory database with the default cursor factory.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        new DispatchTask(new DatabaseHolder(database), 3).run();
        // A row can be inserted and read back, so the table has name and value columns.
        database.execSQL("INSERT INTO globals (name, value) VALUES (?, ?)", new Object[] {"sessionToken", new byte[] {1}});
        try (Cursor cursor = database.rawQuery("SELECT name FROM globals", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("sessionToken", cursor.getString(0));
        }
        try {
            // Creating the table a second time throws because it already exists; if no exception
            // comes, the test fails.
            new DispatchTask(new DatabaseHolder(database), 3).run();
        } catch (android.database.SQLException e) {
            return;
        }
        throw new AssertionError("the table exists already");
    }

    @Test
    public void openStreamTellsItsListenerAndSchedulesOneIdleTimer() {
        List<String> heard = new ArrayList<>();
        List<Runnable> timers = new ArrayList<>();
        // The scheduler records the timer task and hands back a cancel action that does nothing.
        BaseStream stream = new BaseStream(() -> heard.add("open"), (timerId, delay, task) -> {
            timers.add(task);
            return () -> { };
        }, "write_stream_idle");
        BaseStream.OpenCallback callback = new BaseStream.OpenCallback(stream);
        // Each run tells the listener again, but the idle timer is scheduled only once, and firing
        // it moves the stream back to Initial.
        new DispatchTask(callback, 6).run();
        new DispatchTask(callback, 6).run();
        assertEquals(StreamState.Open, stream.state);
        assertEquals(Arrays.asList("open", "open"), heard);
        assertEquals(1, timers.size());
        timers.get(0).run();
        assertEquals(StreamState.Initial, stream.state);
    }

    @Test
    public void sessionRefreshesGivenKeysStillRegisteredOrAll() {
        SessionRegistry registry = new SessionRegistry();
        SessionRegistry.Key first = new SessionRegistry.Key("a");
        SessionRegistry.Key second = new SessionRegistry.Key("b");
        registry.items.put(first, new RegisteredItem());
        registry.items.put(second, new RegisteredItem());
        // Only keys still present in the registry are refreshed, so "gone" is skipped and "b", not
        // listed, stays at zero.
        new DispatchTask(new CameraSession(registry, Set.of(first, new SessionRegistry.Key("gone"))), 8).run();
        assertEquals(1, registry.items.get(first).refreshes);
        assertEquals(0, registry.items.get(second).refreshes);
        // A null key set refreshes every registered item.
        new DispatchTask(new CameraSession(registry, null), 8).run();
        assertEquals(2, registry.items.get(first).refreshes);
        assertEquals(1, registry.items.get(second).refreshes);
    }

    @Test
    public void recorderAndEncoderTimeoutsActOnlyWhenTheyApply() {
        VideoRecorder recorder = new VideoRecorder(Runnable::run);
        // Without the quirk, the source timeout has no effect.
        new DispatchTask(recorder, 9).run();
        assertFalse(recorder.sourceTimedOut);
        // Registering the quirk makes the same timeout mark the source as timed out; it is removed
        // in finally because the registry is static.
        QuirkRegistry.quirks.byClass.put(DeactivateEncoderSurfaceBeforeStopEncoderQuirk.class, new DeactivateEncoderSurfaceBeforeStopEncoderQuirk());
        try {
            new DispatchTask(recorder, 9).run();
        } finally {
            QuirkRegistry.quirks.byClass.remove(DeactivateEncoderSurfaceBeforeStopEncoderQuirk.class);
        }
        assertTrue(recorder.sourceTimedOut);

        EncoderController encoder = new EncoderController();
        // The trigger is recorded in any state, but an update happens only once the encoder is
        // STARTED.
        new DispatchTask(new EncoderController.Callback(encoder), 11).run();
        assertTrue(encoder.triggered);
        assertEquals(0, encoder.updates);
        encoder.state = EncoderController.State.STARTED;
        new DispatchTask(new EncoderController.Callback(encoder), 11).run();
        assertEquals(1, encoder.updates);
    }

    @Test
    public void videoSetupIsRetriedOnTheRecorderUntilDone() {
        List<Runnable> queued = new ArrayList<>();
        capture.VideoCaptureSession recorder = new capture.VideoCaptureSession(queued::add);
        capture.VideoCaptureSession.ConfigureCallback callback =
                new capture.VideoCaptureSession.ConfigureCallback(recorder, new SurfaceRequest(new Size(1, 1)), null);
        // The retry is not run: the executor only collects it, as a TaskRunnable of kind 6 on the
        // same callback.
        new DispatchTask(new capture.ConfigureListener(callback), 10).run();
        app.runnables.TaskRunnable retry = (app.runnables.TaskRunnable) queued.get(0);
        assertEquals(6, retry.kind);
        assertSame(callback, retry.target);

        // Once the callback is done, no new retry is queued.
        callback.done = true;
        new DispatchTask(new capture.ConfigureListener(callback), 10).run();
        assertEquals(1, queued.size());
    }

    @Test
    public void cameraCloseWorkIsDispatchedOnce() {
        CameraHandle camera = new CameraHandle(Runnable::run);
        CameraHandle.DeviceCallback.CloseCallback close = camera.new DeviceCallback().new CloseCallback();
        new DispatchTask(close, 16).run();
        // A second run does no further close work, so closes stays at one.
        new DispatchTask(close, 16).run();
        assertEquals(1, camera.closes);
    }

    @Test
    public void pendingBatchIsFlushedAndClearedEvenWhenFlushFails() {
        PendingBatch batch = new PendingBatch();
        batch.pending.addAll(Arrays.asList("a", "b"));
        // Both pending items are flushed in order and the pending list is emptied.
        new DispatchTask(batch, 99).run();
        assertEquals(Arrays.asList("a", "b"), batch.flushed);
        assertTrue(batch.pending.isEmpty());

        PendingBatch failing = new PendingBatch() {
            @Override
            public void flush(List<Object> items) {
                throw new IllegalStateException("flush failed");
            }
        };
        failing.pending.add("c");
        try {
            // The pending list is cleared even though flush throws, and the exception still
            // reaches the caller.
            new DispatchTask(failing, 99).run();
        } catch (IllegalStateException expected) {
            assertTrue(failing.pending.isEmpty());
            return;
        }
        throw new AssertionError("flush should fail");
    }
}
