/*
 * Runs one small action chosen by an integer kind, and each action casts the shared payload to the
 * type that kind expects, so a caller must pair each kind with a matching payload or the cast in
 * run throws ClassCastException. The actions post work to executors and handlers, or update
 * stream, encoder, registry and batch state, some of it under the owners' own locks. Any kind
 * outside 0 to 16, negative ones included, falls to the batch-flush branch.
 */
package app.pipeline;

import android.os.Process;

import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import actions.StreamAction;
import app.runnables.TaskRunnable;
import camera.CameraHandle;
import camera.PendingBatch;
import capture.ConfigureListener;
import capture.VideoCaptureSession;
import control.Controller;
import dispatch.ControllerTask;
import encoder.EncoderController;
import events.EventBus;
import events.Subscriber;
import lifecycle.CameraSession;
import lifecycle.RegisteredItem;
import lifecycle.SessionRegistry;
import logging.DebugLog;
import quirks.QuirkRegistry;
import recording.VideoRecorder;
import scheduling.Scheduler;
import sessions.SessionManager;
import storage.DatabaseHolder;
import stream.BaseStream;
import stream.StreamState;
import sync.SyncTask;
import threading.ThreadUtils;

/** Runs one of several small actions on its payload, selected by kind. */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; values 0 to 16 have their own cases, and every other value
     * reaches the default branch.
     */
    public final int kind;
    public final Object payload;

    public DispatchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The bus argument is not stored; this form always builds kind 14, whose payload must be an
     * entry keyed by a Subscriber.
     */
    public DispatchTask(Map.Entry entry, EventBus eventBus) {
        this.kind = 14;
        this.payload = entry;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SurfaceRequest) this.payload).future.cancel(true);
                return;
            case 1:
                ((Scheduler.SchedulerHandler) this.payload).sendEmptyMessage(1);
                return;
            case 2:
                // Raises the calling thread's priority before running the payload (lower numbers
                // are more urgent on Android) and never restores it, so the change outlives this
                // task on that thread.
                Process.setThreadPriority(-16);
                ((Runnable) this.payload).run();
                return;
            case 3:
                ((DatabaseHolder) this.payload).database.execSQL("CREATE TABLE globals (name TEXT PRIMARY KEY, value BLOB)");
                return;
            case 4:
                Controller controller = (Controller) this.payload;
                // getClass acts only as a null check: a null payload throws here, on the current
                // thread, before anything is queued.
                controller.getClass();
                ThreadUtils.defaultExecutor().execute(new ControllerTask(controller, 3));
                return;
            case 5:
                ((TextInputLayout) this.payload).d.requestLayout();
                return;
            case 6:
                BaseStream.OpenCallback openCallback = (BaseStream.OpenCallback) this.payload;
                BaseStream baseStream = openCallback.outer;
                Object[] args = {System.identityHashCode(baseStream)};
                String simpleName = baseStream.getClass().getSimpleName();
                DebugLog.debug(simpleName, "(%x) Stream is open", args);
                baseStream.state = StreamState.Open;
                baseStream.listener.onOpen();
                // Only the first open schedules a follow-up action; an already scheduled task is
                // kept, so repeated open callbacks don't stack timers.
                if (baseStream.scheduledTask == null) {
                    StreamAction streamAction = new StreamAction(baseStream, 6);
                    long delay = BaseStream.scheduleDelayMs;
                    baseStream.scheduledTask = baseStream.queue.schedule(baseStream.timerId, delay, streamAction);
                }
                break;
            case 7:
                ((SyncTask) this.payload).perform();
                return;
            case 8:
                CameraSession cameraSession = (CameraSession) this.payload;
                cameraSession.prepare();
                SessionRegistry registry = cameraSession.registry;
                Set set = cameraSession.keys;
                // Holding the registry lock keeps the item map stable during iteration; a null key
                // set means every registered key, and keys removed since the session captured them
                // are skipped rather than refreshed.
                synchronized (registry.lock) {
                    if (set == null) {
                        set = registry.items.keySet();
                    }
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        SessionRegistry.Key key = (SessionRegistry.Key) it.next();
                        if (registry.items.containsKey(key)) {
                            registry.refresh((RegisteredItem) registry.items.get(key));
                        }
                    }
                }
                return;
            case 9:
                VideoRecorder videoRecorder = (VideoRecorder) this.payload;
                Logger.debug("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms");
                // The timeout handling runs only when this quirk is present; otherwise the branch
                // just logs.
                if (QuirkRegistry.quirks.get(DeactivateEncoderSurfaceBeforeStopEncoderQuirk.class) != null) {
                    VideoCaptureSession.onSourceTimeout(videoRecorder);
                    return;
                }
                return;
            case 10:
                VideoCaptureSession.ConfigureCallback configureCallback = ((ConfigureListener) this.payload).callback;
                // Once the callback is marked done, a late timer has no effect; otherwise the next
                // setup attempt is chained to run on the session's executor.
                if (!configureCallback.done) {
                    Logger.debug("Recorder", "Retry setupVideo #" + configureCallback.retryCount);
                    VideoCaptureSession videoCaptureSession = configureCallback.outer;
                    videoCaptureSession.setupFuture().addListener(new TaskRunnable(configureCallback, configureCallback.input, configureCallback.output, 6), videoCaptureSession.executor);
                    return;
                }
                return;
            case 11:
                EncoderController.Callback encoderCallback = (EncoderController.Callback) this.payload;
                EncoderController encoderController = encoderCallback.outer;
                // The flag is set whatever the state, but update runs only while the encoder is
                // STARTED.
                encoderController.triggered = true;
                if (encoderController.state == EncoderController.State.STARTED) {
                    encoderCallback.outer.update();
                    return;
                }
                return;
            case 12:
                FlutterRenderer.f_2 rendererCallback = (FlutterRenderer.f_2) this.payload;
                // Only a null check; a non-null payload makes this kind do nothing.
                rendererCallback.getClass();
                return;
            case 13:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                HashMap<FirebaseFirestore, io.flutter.plugins.firebase.firestore.b_2> instances = io.flutter.plugins.firebase.firestore.g_2.t;
                // If setResult throws, the exception is passed to setException instead of escaping
                // run.
                try {
                    taskCompletionSource.setResult(null);
                    return;
                } catch (Exception e2) {
                    taskCompletionSource.setException(e2);
                    return;
                }
            case 14:
                Map.Entry entry = (Map.Entry) this.payload;
                ((Subscriber) entry.getKey()).onEvent();
                return;
            case 15:
                SessionManager.Finisher finisher = (SessionManager.Finisher) this.payload;
                finisher.finish();
                return;
            case 16:
                CameraHandle.DeviceCallback.CloseCallback closeCallback = (CameraHandle.DeviceCallback.CloseCallback) this.payload;
                // getAndSet makes this one-shot: only the first run posts the close work to the
                // camera handle's executor, and later runs see true and return.
                if (!closeCallback.invoked.getAndSet(true)) {
                    closeCallback.outer.outer.executor.execute(new CallbackTask(closeCallback, 11));
                    return;
                }
                return;
            default:
                PendingBatch pendingBatch = (PendingBatch) this.payload;
                // The batch lock serialises flushes with other holders of that lock; the finally
                // clears the list even when flush throws, so those entries are not flushed again
                // by a later run.
                synchronized (pendingBatch.lock) {
                    if (!pendingBatch.pending.isEmpty()) {
                        try {
                            pendingBatch.flush(pendingBatch.pending);
                        } finally {
                            pendingBatch.pending.clear();
                        }
                    }
                }
                return;
        }
    }
}
