/*
 * Exercises SwitchRunnable, whose run picks an action from the integer passed with its target. The
 * actions are: finishing a list of activities, recreating an activity, showing the keyboard,
 * writing a profile marker, syncing a dropdown icon, ending a storage step, rethrowing Firestore
 * errors, cancelling a capture event and starting an encoder. Each test builds the target, runs it
 * once or twice and checks the state left behind.
 */
package app.torrirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import camera.EventKey;
import dropdown.DropdownHandler;
import futures.FutureAdapter;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import video.VideoRecorder;

@RunWith(RobolectricTestRunner.class)
public class SwitchRunnableTest {
    @Test
    public void finishesTheActivitiesOrRecreatesOneThatIsNotFinishing() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        kotlin.jvm.internal.Ref.ObjectRef<Object> holder = new kotlin.jvm.internal.Ref.ObjectRef<>();
        // Kind 0 reads a list of activities from the Ref holder's element and finishes every one.
        holder.element = List.of(first, second);
        new SwitchRunnable(holder, 0).run();
        assertTrue(first.isFinishing() && second.isFinishing());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        new SwitchRunnable(activity, 4).run();
        // Recreation is posted to the main looper, so the looper must be idled before the
        // controller holds the new instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(activity, controller.get());
        Activity recreated = controller.get();
        recreated.finish();
        // An activity that is already finishing is left alone, so the controller keeps the same
        // instance.
        new SwitchRunnable(recreated, 4).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(recreated, controller.get());
    }

    @Test
    public void showsTheKeyboardAndWritesTheProfileOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        new SwitchRunnable(field, 1).run();
        // Kind 1 shows the soft keyboard for the field.
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());

        new SwitchRunnable(activity, 3).run();
        // Kind 3 writes the marker file into the files directory, and the file's presence is the
        // whole check.
        assertTrue(new File(activity.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat").exists());
    }

    @Test
    public void syncsTheDropdownIconWithThePopup() {
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        View icon = new View(context);
        icon.setActivated(true);
        DropdownHandler handler = new DropdownHandler(new AutoCompleteTextView(context), icon);
        handler.popupShown = true;
        // Kind 7 resets the popup flag and the icon's activated state together, so both agree that
        // the popup is closed.
        new SwitchRunnable(handler, 7).run();
        assertFalse(icon.isActivated());
        assertFalse(handler.popupShown);
    }

    @Test
    public void endsAStorageStepInAFinalStateEvenWhenItThrows() {
        com.google.firebase.storage.x_2<Object> task = new com.google.firebase.storage.x_2<Object>() {
            @Override
            public void k() {
                throw new IllegalStateException("network down");
            }
        };
        // The exception from k still escapes run, yet the task is complete afterwards, so a
        // failing step does not leave the task open.
        assertThrows(IllegalStateException.class, () -> new SwitchRunnable(task, 9).run());
        assertTrue(task.isComplete());
    }

    @Test
    public void rethrowsFirestoreErrorsKeepingOutOfMemory() {
        OutOfMemoryError memory = new OutOfMemoryError();
        // An OutOfMemoryError is rethrown as a new OutOfMemoryError with the original as its
        // cause, keeping the error type for callers.
        OutOfMemoryError thrown = assertThrows(OutOfMemoryError.class, () -> new SwitchRunnable(memory, 8).run());
        assertSame(memory, thrown.getCause());
        // Any other Error becomes a RuntimeException carrying the fixed Cloud Firestore internal
        // error message.
        RuntimeException other = assertThrows(RuntimeException.class, () -> new SwitchRunnable(new Error("x"), 8).run());
        assertEquals("Internal error in Cloud Firestore (25.1.1).", other.getMessage());
    }

    @Test
    public void cancelsAPendingCaptureEventAndItsFutureOnlyWhenNothingIsPending() {
        int[] cancelled = {0};
        EventKey.Entry entry = new EventKey.Entry();
        entry.listener = () -> cancelled[0]++;
        entry.completer = new FutureAdapter.Completer<>();
        FutureAdapter.SafeFuture<Object> future = entry.completer.future;
        entry.pending = "result";
        // While a result is pending, the first run calls the cancel listener but leaves the
        // completer open.
        new SwitchRunnable(entry, 6).run();
        assertFalse(entry.completer.done);
        // The first run used up the pending result, so the second run calls the listener again,
        // cancels the future and clears the completer's reference to it.
        new SwitchRunnable(entry, 6).run();
        assertEquals(2, cancelled[0]);
        assertTrue(entry.completer.done && future.isCancelled());
        assertNull(entry.completer.future);
    }

    @Test
    public void beginsAnInitializingEncoderAndRefusesAReleasedOne() {
        VideoRecorder recorder = new VideoRecorder();
        recorder.state = VideoRecorder.State.INITIALIZING;
        // In the INITIALIZING state, kind 13 starts the encoder exactly once.
        new SwitchRunnable(recorder, 13).run();
        assertEquals(1, recorder.begun);
        recorder.state = VideoRecorder.State.RELEASING;
        // In the RELEASING state the same action throws IllegalStateException instead of starting.
        assertThrows(IllegalStateException.class, () -> new SwitchRunnable(recorder, 13).run());
    }
}
