/*
 * Runs TaskRunnable in five of its cases and checks the side effects each case leaves behind,
 * because run returns nothing. The same class is built from different argument sets, each with a
 * trailing number that differs per case; the write case takes no number. Every case is driven
 * synchronously, since its executors are direct, collecting or owned by the test, so the state can
 * be checked right after run.
 */
package app.runnables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.emoji2.text.c_2;
import app.pipeline.RecordingEvent;
import app.pipeline.SurfaceRequest;
import capture.RecordingHolder;
import com.google.android.gms.tasks.TaskCompletionSource;
import encoder.FrameCallback;
import encoder.VideoRecorder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import model.WriteItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import store.FirestoreDatabase;
import video.VideoCaptureSession;
import video.VideoEncoderSession;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test
    public void localWriteKeepsTheCompleterUnderUserAndBatchThenFlushes() {
        FirestoreDatabase db = new FirestoreDatabase();
        List<Object> flushed = new ArrayList<>();
        // Queued before the run; the last assertion shows it has executed exactly once by then.
        db.writeQueue.scheduler.execute(() -> flushed.add("sent"));
        TaskCompletionSource<Void> completer = new TaskCompletionSource<>();
        // Two writes to the same path, the second with null data, both handed over with one
        // completer.
        new TaskRunnable(db, List.of(new WriteItem("users/u1", Map.of("n", 1)), new WriteItem("users/u1", null)), completer).run();
        // With no signed-in user, the completer is filed under the key anonymous, inside a map
        // keyed by the batch number 1.
        assertEquals(Map.of(1, completer), db.writeQueue.pendingWrites.get("anonymous"));
        // One published entry holds the path once, although two writes touched it.
        assertEquals(List.of(java.util.Set.of("users/u1")), db.writeQueue.published);
        // The local store keeps no document after a batch whose last write to the path carried
        // null.
        assertTrue(db.writeQueue.localStore.documents.isEmpty());
        assertEquals(List.of("sent"), flushed);
    }

    @Test
    public void recordingEventsAreObservedForTheMatchingId() {
        RecordingHolder first = new RecordingHolder("r1");
        RecordingHolder second = new RecordingHolder("r2");
        List<RecordingEvent> seen = new ArrayList<>();
        // Only the holder whose id equals r2 gets the observer; r1 is in the list but is passed
        // over.
        new TaskRunnable(new ArrayList<>(List.of(first, second)), (androidx.lifecycle.M_2<RecordingEvent>) seen::add, "r2", 1).run();
        RecordingEvent event = new RecordingEvent();
        second.getEvents().setValue(event);
        // Set after the matching event, so an observer attached to r1 would append a second event
        // here.
        first.getEvents().setValue(new RecordingEvent());
        assertEquals(List.of(event), seen);
    }

    @Test
    public void surfaceRequestConfiguresANewEncoderSessionUnlessServiced() {
        VideoCaptureSession recorder = new VideoCaptureSession(config -> "encoder", Runnable::run);
        VideoCaptureSession.ConfigureCallback callback = new VideoCaptureSession.ConfigureCallback(recorder);
        VideoEncoderSession first = recorder.currentSession;
        SurfaceRequest serviced = new SurfaceRequest(new Size(640, 480));
        serviced.supplySurface(new Surface(new SurfaceTexture(0)), Runnable::run, result -> { });
        // A request that already has a surface leaves the current session in place.
        new TaskRunnable(callback, serviced, new capture.VideoConfig(), 6).run();
        assertSame(first, recorder.currentSession);
        SurfaceRequest request = new SurfaceRequest(new Size(640, 480));
        // An unserviced request replaces the session with a new one that is READY, holds the
        // request and has both completers set.
        new TaskRunnable(callback, request, new capture.VideoConfig(), 6).run();
        assertNotSame(first, recorder.currentSession);
        assertEquals(VideoEncoderSession.State.READY, recorder.currentSession.state);
        assertSame(request, recorder.currentSession.surfaceRequest);
        assertTrue(recorder.currentSession.releaseCompleter != null && recorder.currentSession.completer != null);
        // The encoder value is checked only after the recorder's scheduler is flushed, so the
        // check covers work queued there.
        recorder.scheduler.flush();
        assertEquals("encoder", recorder.encoder);
    }

    @Test
    public void encoderCallbacksArePostedUntilTheEncoderFails() {
        VideoRecorder encoder = new VideoRecorder();
        List<Runnable> posted = new ArrayList<>();
        int[] started = {0};
        FrameCallback callback = () -> started[0]++;
        // The collecting executor only stores the posted runnable, so the callback runs only when
        // the test runs it.
        new TaskRunnable(new VideoRecorder.Listener(encoder), (java.util.concurrent.Executor) posted::add, callback, 8).run();
        encoder.state = VideoRecorder.State.ERROR;
        // Once the encoder is in ERROR, the second run posts nothing, which leaves one runnable.
        new TaskRunnable(new VideoRecorder.Listener(encoder), (java.util.concurrent.Executor) posted::add, callback, 8).run();
        assertEquals(1, posted.size());
        posted.get(0).run();
        assertEquals(1, started[0]);
    }

    @Test
    public void emojiFontLoadFailsWithoutAProvider() {
        Throwable[] failure = new Throwable[1];
        c_2.h_2 callback = new c_2.h_2() {
            @Override
            public void a(Throwable throwable) {
                failure[0] = throwable;
            }
        };
        // No core threads and at most one worker that idles for a second, so the test can see
        // whether the run shut it down.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Robolectric's application offers no font provider, so the callback receives a failure
        // instead of a loaded font.
        new TaskRunnable(new EmojiCompatInitializer.b_2(RuntimeEnvironment.getApplication()), callback, executor, 10).run();
        assertEquals("EmojiCompat font provider not available on this device.", failure[0].getMessage());
        assertTrue(executor.isShutdown());
    }
}
