/*
 * Drives the dispatch task classes. Each is built from a numeric case, a target and sometimes an
 * argument, and on run it calls one particular callback of that target. The same number picks
 * different behaviour in different task classes: case 15 on DispatchTask delivers a recorder
 * event, while on ActionTask it removes a recorder callback. Executors are either Runnable::run,
 * which runs work inline, or a list's add, which lets the test decide when queued work runs.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import app.pipeline.CameraControls;
import app.pipeline.ImageSaving;
import audio.AudioInput;
import audio.AudioStream;
import cameraimpl.CameraController;
import cameraimpl.ControlSession;
import capture.CallbackRequest;
import capture.PictureRequest;
import capture.ProcessingNode;
import capture.ProcessingRequest;
import com.google.common.util.concurrent.ListenableFuture;
import futures.FutureAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recording.VideoRecorder;

@RunWith(RobolectricTestRunner.class)
public class CameraCallbacksTest {
    @Test
    public void optionUpdatesWaitForAnActiveControlAndCancelTheUpdateTheyReplace() throws Exception {
        ControlSession session = new ControlSession();
        CameraOptionsControl control = new CameraOptionsControl(session, Runnable::run);
        // Asking for an update before the control is active leaves the future pending and marks
        // the update as waiting.
        ListenableFuture<Object> first = FutureAdapter.getFuture(new DispatchHandler(control, 0));
        assertTrue(control.pendingUpdate);
        assertFalse(first.isDone());

        FutureAdapter.Completer<Void> second = new FutureAdapter.Completer<>();
        // Submitting a second update fails the first future with CanceledException rather than
        // leaving it unfinished.
        new ActionTask(0, control, second).run();
        try {
            first.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CameraControls.CanceledException);
        }

        // Activation with true applies the waiting update to the session once, completes the
        // second future, and clears both the completer and the pending flag.
        new ControlTask(0, control, true).run();
        assertEquals(1, session.sessionUpdates);
        assertTrue(second.future.isDone());
        assertNull(control.completer);
        assertFalse(control.pendingUpdate);

        FutureAdapter.Completer<Void> third = new FutureAdapter.Completer<>();
        control.completer = third;
        // The false path also completes and clears whatever completer is pending.
        new ControlTask(0, control, false).run();
        assertTrue(third.future.isDone());
        assertNull(control.completer);
    }

    @Test
    public void audioSourceMutesWhileLiveAndReleasesOnce() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        AudioStream stream = new AudioStream(queued::add);
        AudioInput source = new AudioInput(stream);
        // Muting before start sets the flag without a notice; once the state is STARTED, the next
        // call records one.
        new ControlTask(1, source, true).run();
        assertTrue(source.muted);
        assertEquals(0, source.mutedNotices);
        source.state = AudioInput.State.STARTED;
        new ControlTask(1, source, false).run();
        assertEquals(1, source.mutedNotices);

        FutureAdapter.Completer<Void> released = new FutureAdapter.Completer<>();
        // Release moves the state to RELEASED and closes the reader at once. The stream's recorder
        // release waits in the queued list until the test runs it, and after that the future holds
        // null.
        new DispatchTask(11, source, released).run();
        assertEquals(AudioInput.State.RELEASED, source.state);
        assertTrue(source.reader.closed.get() && source.readerClosed);
        queued.get(0).run();
        assertTrue(stream.recorderReleased);
        assertNull(released.future.get());
        // A second release queues nothing more, and any later control call fails with an
        // AssertionError.
        new DispatchTask(11, source, new FutureAdapter.Completer<Void>()).run();
        assertEquals(1, queued.size());
        try {
            new ControlTask(1, source, true).run();
            fail();
        } catch (AssertionError expected) {
            assertEquals("AudioSource is released", expected.getMessage());
        }
    }

    @Test
    public void cameraOpensOnlyFromAWaitingOrReopeningState() {
        CameraController camera = new CameraController();
        // In the default state, activation only records activeResuming; opening needs
        // PENDING_OPEN.
        new ControlTask(2, camera, true).run();
        assertTrue(camera.activeResuming);
        assertEquals(0, camera.opens);
        camera.state = CameraController.State.PENDING_OPEN;
        new ControlTask(2, camera, true).run();
        assertEquals(1, camera.opens);

        camera.state = CameraController.State.OPENING_WITH_ERROR;
        new TargetTask(camera.new Availability(), 3).run();
        assertEquals(1, camera.forcedOpens);

        CameraController.DeviceCallback callback = camera.new DeviceCallback();
        camera.state = CameraController.State.REOPENING;
        callback.activeReopen = true;
        // With activeReopen true, a reopen from REOPENING forces an open and moves the state to
        // OPENING, so repeating the task throws IllegalStateException.
        new TargetTask(callback.new ReopenTask(), 10).run();
        assertEquals(2, camera.forcedOpens);
        try {
            new TargetTask(callback.new ReopenTask(), 10).run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(CameraController.State.OPENING, camera.state);
        }
        camera.state = CameraController.State.REOPENING_QUIRK;
        callback.activeReopen = false;
        // From REOPENING_QUIRK without activeReopen, the task opens normally, and a cancelled task
        // changes nothing.
        new TargetTask(callback.new ReopenTask(), 10).run();
        assertEquals(2, camera.opens);
        CameraController.DeviceCallback.ReopenTask cancelled = callback.new ReopenTask();
        cancelled.cancelled = true;
        new TargetTask(cancelled, 10).run();
        assertEquals(2, camera.opens);
    }

    @Test
    public void takePictureCallbacksReleaseAbortedImagesAndHandOnTheRest() {
        List<Runnable> appExecutor = new ArrayList<>();
        PictureRequest inMemory = new PictureRequest(appExecutor::add, null);
        CallbackRequest callback = new CallbackRequest(inMemory);
        androidx.camera.core.e_2 image = new androidx.camera.core.e_2();
        // An aborted request only closes the image it receives.
        callback.aborted = true;
        new ActionTask(3, new ProcessingRequest(callback), image).run();
        assertTrue(image.closed);

        callback.aborted = false;
        try {
            // Until the capture completer is set, handing on the image throws
            // IllegalStateException and nothing is marked captured.
            new ActionTask(3, new ProcessingRequest(callback), image).run();
            fail();
        } catch (IllegalStateException expected) {
            assertFalse(callback.imageCaptured);
        }
        callback.captureCompleter.set(null);
        new ActionTask(3, new ProcessingRequest(callback), image).run();
        assertTrue(callback.imageCaptured);
        assertEquals(1, appExecutor.size());

        // The in-memory request starts, and the image reaches it only when the posted app-executor
        // task runs.
        new TargetTask(inMemory, 2).run();
        assertTrue(inMemory.started);
        appExecutor.get(0).run();
        assertSame(image, inMemory.captured);
        boolean[] saved = {false};
        PictureRequest onDisk = new PictureRequest(Runnable::run, () -> saved[0] = true);
        // A request with a save action does not start the in-memory path; its save runs on case 4
        // with a save result.
        new TargetTask(onDisk, 2).run();
        assertFalse(onDisk.started);
        new ActionTask(4, onDisk, new ImageSaving.Result(null)).run();
        assertTrue(saved[0]);
    }

    @Test
    public void postviewConvertsSupportedFormatsOnTheMainThreadAndClosesOthers() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        int[] format = {256};
        ProcessingNode node = new ProcessingNode(packet -> new image.ImagePacket(format[0]), packet -> bitmap);
        CallbackRequest callback = new CallbackRequest(new PictureRequest(Runnable::run, null));
        androidx.camera.core.e_2 image = new androidx.camera.core.e_2();
        ProcessingNode.InputPacket packet = new ProcessingNode.InputPacket(new ProcessingRequest(callback), image);
        // The bitmap is posted to the main looper, so the postview stays null until the looper
        // idles.
        new DispatchTask(3, node, packet).run();
        assertNull(callback.postview);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(bitmap, callback.postview);
        assertFalse(image.closed);
        // Format 256 leaves the image open after conversion; with format 1 the image is closed
        // instead.
        format[0] = 1;
        new DispatchTask(3, node, packet).run();
        assertTrue(image.closed);
    }

    @Test
    public void recorderEventsReachTheirListenersAndSubscribersLeave() {
        video.VideoCaptureSession session = new video.VideoCaptureSession();
        video.SessionEvent event = new video.SessionEvent();
        new DispatchTask(10, session, event).run();
        assertEquals(List.of(event), session.events);

        List<recording.RecorderEvent> heard = new ArrayList<>();
        recording.RecorderEvent recorderEvent = new recording.RecorderEvent();
        new DispatchTask(15, (recording.RecorderEventListener) heard::add, recorderEvent).run();
        assertEquals(List.of(recorderEvent), heard);

        List<Runnable> executor = new ArrayList<>();
        VideoRecorder recorder = new VideoRecorder(executor::add);
        VideoRecorder.Callback pending = new VideoRecorder.Callback() { };
        recorder.pendingCallbacks.add(pending);
        new ActionTask(15, recorder, pending).run();
        assertTrue(recorder.pendingCallbacks.isEmpty());
        // The recorder posts its work to the executor, so tasksRun changes only when the queued
        // task runs.
        new TargetTask(recorder, 8).run();
        executor.get(0).run();
        assertEquals(1, recorder.tasksRun);

        VideoRecorder.Registry registry = new VideoRecorder.Registry();
        observe.ObservableValue.Subscriber subscriber = value -> { };
        registry.entries.put(subscriber, "x");
        // Case 14 removes the subscriber from the registry's entries.
        new DispatchTask(14, registry, subscriber).run();
        assertTrue(registry.entries.isEmpty());

        AudioInput source = new AudioInput(new AudioStream(Runnable::run));
        source.amplitude = 0.5;
        // The listener copies the source's current amplitude into the session.
        new ActionTask(12, source, new video.VideoCaptureSession.Listener(session)).run();
        assertEquals(0.5, session.audioAmplitude, 0);
    }
}
