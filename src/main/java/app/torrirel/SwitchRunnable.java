/*
 * Runs one of sixteen small deferred actions, chosen by taskType, against the target passed to the
 * constructor. Each case casts target to the type it needs, so a mismatched pair makes run() throw
 * ClassCastException. Any taskType outside 0 to 14, negative ones included, reaches the default
 * case, which treats target as a ProcessingCaptureSession. The activity recreation, listener
 * cancellation and audio stop cases carry their own logic; the rest mostly make a single call on
 * the target.
 */
package app.torrirel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.video.internal.compat.quirk.AudioTimestampFramePositionIncorrectQuirk;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Method;
import java.util.List;

import audio.AudioSettings;
import audio.AudioSource;
import audio.AudioStream;
import camera.Cancellable;
import camera.EventKey;
import capture.ProcessingCaptureSession;
import compat.ContextHelper;
import concurrent.InlineExecutor;
import dropdown.DropdownHandler;
import futures.FutureAdapter;
import app.pipeline.Logger;
import quirks.QuirkRegistry;
import recreation.ActivityRelauncher;
import recreation.CallbacksCleanup;
import recreation.TokenCapture;
import kotlin.jvm.internal.Ref;
import startup.DeferredStart;
import video.VideoRecorder;
import work.PendingAction;

public final class SwitchRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public SwitchRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }
    @Override
    public void run() {
        switch (taskType) {
            case 0:
                // The ObjectRef element must be a List of Activity. Every activity in it is finished.
                for(Activity activity : (List<Activity>) ((Ref.ObjectRef) target).element)
                    activity.finish();
                break;
            case 1: {
                View view = (View) this.target;
                InputMethodManager manager = ContextHelper.getSystemService(view.getContext(), InputMethodManager.class);
                // SHOW_IMPLICIT asks for the keyboard as an implicit request, not a forced one.
                manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                break;
            }
            case 2:
                ((TaskCompletionSource)target).setResult(null);
                break;
            case 3: {
                InlineExecutor executor = new InlineExecutor();
                androidx.profileinstaller.c_2.c_3 callback = androidx.profileinstaller.c_2.a;
                // Passes the target Context, a new InlineExecutor, the preset callback and false
                // as the last argument.
                androidx.profileinstaller.c_2.b((Context)target, executor, callback, false);
                break;
            }
            case 4: {
                Activity activity = (Activity)target;
                // An activity that is already finishing is left untouched.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 a plain recreate() is used; below it, the reflected relaunch
                    // path is tried first.
                    if (sdk >= Build.VERSION_CODES.P) {
                        Class<?> threadClass = ActivityRelauncher.threadClass;
                        activity.recreate();
                    } else {
                        Class<?> threadClass = ActivityRelauncher.threadClass;
                        // API 26/27 relaunch through the reflected method instead of recreate()
                        boolean needsRelaunchCall = sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1;
                        Method relaunchMethod = ActivityRelauncher.relaunchMethod;
                        // The reflection path needs relaunchMethod on API 26 and 27, and at least
                        // one of the two performStop methods on every API below 28. Without them
                        // the code goes straight to plain recreate().
                        if ((!needsRelaunchCall || relaunchMethod != null)
                                && (ActivityRelauncher.performStopMethod != null || ActivityRelauncher.performStopLegacyMethod != null)) {
                            try {
                                Object token = ActivityRelauncher.tokenField.get(activity);
                                // A null token or a null thread leaves the try without returning,
                                // which also ends in plain recreate().
                                if (token != null) {
                                    Object thread = ActivityRelauncher.threadField.get(activity);
                                    if (thread != null) {
                                        Application application = activity.getApplication();
                                        ActivityRelauncher.LifecycleCheck callbacks = new ActivityRelauncher.LifecycleCheck(activity);
                                        // The lifecycle callbacks are registered before the
                                        // relaunch, and the TokenCapture is posted to the main
                                        // handler. CallbacksCleanup is posted in finally, so it is
                                        // queued even if the relaunch throws. In that case the
                                        // outer catch swallows the error and plain recreate()
                                        // follows.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = ActivityRelauncher.mainHandler;
                                        handler.post(new TokenCapture(callbacks, token));
                                        try {
                                            if (needsRelaunchCall) {
                                                // The fixed null, 0 and false arguments must match
                                                // the parameter list of the reflected method.
                                                relaunchMethod.invoke(thread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new CallbacksCleanup(application, callbacks));
                                        }
                                        // Returning here skips the fallback recreate() below, so
                                        // the activity is relaunched only once.
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                                // fall back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                break;
            }
            case 5:
                ((DeferredStart)target).task.start();
                break;
            case 6: {
                EventKey.Entry entry = (EventKey.Entry)target;
                // The listener is cancelled first, whatever the pending state is.
                Cancellable listener = entry.listener;
                if (listener != null) {
                    listener.cancel();
                }

                // With no pending value, the completer is marked done and its future cancelled.
                // The tag, future and cancellation fields are cleared only when cancel(true)
                // returns true.
                if (entry.pending == null) {
                    FutureAdapter.Completer completer = entry.completer;
                    completer.done = true;
                    FutureAdapter.SafeFuture future = completer.future;
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellation = null;
                    }
                }

                // pending is cleared in both branches, so a later run of this case always takes
                // the completer branch.
                entry.pending = null;
                break;
            }
            case 7: {
                DropdownHandler handler = (DropdownHandler)target;
                boolean popupShowing = handler.autoCompleteView.isPopupShowing();
                handler.updatePopupState(popupShowing);
                // popupShown is written after updatePopupState, so during that call it still holds
                // the value from the previous run.
                handler.popupShown = popupShowing;
                break;
            }
            case 8: {
                Throwable error = (Throwable)target;
                // This case never returns normally. An OutOfMemoryError is rethrown as a new one
                // with an advice message and the original as its cause. Any other Throwable is
                // wrapped in a RuntimeException.
                if (error instanceof OutOfMemoryError) {
                    OutOfMemoryError outOfMemory = new OutOfMemoryError("Firestore (25.1.1) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    outOfMemory.initCause(error);
                    throw outOfMemory;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (25.1.1).", error);
            }
            case 9: {
                com.google.firebase.storage.x_2 task = (com.google.firebase.storage.x_2)target;

                try {
                    // a() runs even when k() throws, and the exception from k() still propagates.
                    task.k();
                } finally {
                    task.a();
                }
                break;
            }
            case 10: {
                AudioSource source = (AudioSource)target;
                // started is cleared before the stop, and ensureReady runs even when recording is
                // already off.
                source.started.set(false);
                AudioStream stream = source.stream;
                stream.ensureReady();
                // getAndSet makes the stop run only once, even if this case runs twice.
                if (source.stream.recording.getAndSet(false)) {
                    stream.audioRecord.stop();
                    if (source.stream.audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_STOPPED) {
                        Logger.warn("AudioStreamImpl", "Failed to stop AudioRecord with state: " + source.stream.audioRecord.getRecordingState());
                    }

                    // When this quirk is registered, the stopped AudioRecord is released and
                    // replaced with a new one built from the same source config and settings.
                    if (QuirkRegistry.instance.get(AudioTimestampFramePositionIncorrectQuirk.class) != null) {
                        source.stream.audioRecord.release();
                        AudioStream current = source.stream;
                        AudioSettings settings = source.stream.settings;
                        current.audioRecord = AudioStream.createAudioRecord(source.stream.sourceConfig, settings, null);
                    }
                }

                // The callback and queue are cleared while holding source.lock, so code that also
                // locks it sees both changes together.
                synchronized(source.lock) {
                    source.callback = null;
                    source.queue.clear();
                }
                break;
            }
            case 11:
                ((PendingAction)target).execute();
                break;
            case 12:
               ((io.flutter.plugin.platform.p_2)target).e(false);
               break;
            case 13: {
                VideoRecorder recorder = (VideoRecorder)target;
                // Ordinal 1 starts the recorder, ordinals 6 and 8 throw IllegalStateException, and
                // every other state does nothing.
                switch (recorder.state.ordinal()) {
                    case 1:
                        recorder.begin();
                        break;
                    case 6:
                    case 8:
                        throw new IllegalStateException("Encoder is released");
                    default:
                        break;
                }
                break;
            }
            case 14:
                ((Toolbar) target).n();
                break;
            default: {
                ProcessingCaptureSession session = (ProcessingCaptureSession) target;
                // The id is logged before deInitSession, so the line appears even if deinit
                // throws.
                Logger.debug("ProcessingCaptureSession", "== deInitSession (id=" + session.id + ")");
                session.processor.deInitSession();
                break;
            }
        }
    }
}
