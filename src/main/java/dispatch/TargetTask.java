/*
 * Runs a deferred action against a single target object, chosen by kind, for posting to executors
 * or as a listener callback. Kind 0 finishes the session update that the kind-0 branches of
 * ActionTask, DispatchTask and ControlTask start. Kind 4 shuts down a Firestore database's remote
 * store, gRPC channel and local components in a fixed order. Other kinds open or reopen the camera
 * device, dispatch lifecycle events, schedule recorder work or initialise messaging. No branch
 * returns a value; effects land on the target's fields or the objects it calls.
 */
package dispatch;

import capture.PictureRequest;

import datastore.FirestoreDatabase;
import datastore.OnlineState;

import storage.Collector;
import storage.IndexScheduler;

import shared.ChannelHandle;

import remote.ChannelProvider;
import remote.ConnectivityMonitor;
import remote.GrpcCallProvider;
import remote.RemoteStore;

import util.Logging;

import android.content.Context;

import androidx.lifecycle.D_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.q_2;

import video.VideoCaptureSession.Listener;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import recording.RecorderTask;
import recording.VideoRecorder;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import cameraimpl.CameraController;

public final class TargetTask implements Runnable {

    public final int kind;
    public final Object target;

    // Variant that only null-checks the listener when run.
    public TargetTask(Listener target, boolean flag) {
        // The boolean only selects this constructor and is not stored; the kind is fixed at 7.
        this.kind = 7;
        this.target = target;
    }

    public TargetTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
  

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraOptionsControl holder = (CameraOptionsControl) this.target;
                adapters.CompleterHolder.Completer<Void> completer = holder.completer;
                if (completer != null) {
                    // The completer that is stored when this runs gets the null result, which may
                    // be newer than the one present when the update was issued. The field is
                    // cleared so a later cancel does not fail a future that is already completed.
                    completer.set(null);
                    holder.completer = null;
                }
                break;
            }
            case 1: {
                androidx.camera.core.g_2 imageReader = (androidx.camera.core.g_2) this.target;
                if (imageReader != null) {
                    imageReader.c();
                }
                break;
            }
            case 2: {
                PictureRequest request = (PictureRequest) this.target;
                // With a save callback, nothing is notified here. Without one, only notifyStarted
                // is called.
                if (request.getSaveCallback() != null) {
                    request.getSaveCallback().getClass();
                } else {
                    request.notifyStarted();
                }
                break;
            }
            case 3: {
                CameraController.Availability availability = (CameraController.Availability) this.target;
                if (availability.outer.state == CameraController.State.PENDING_OPEN ||
                    availability.outer.state == CameraController.State.OPENING_WITH_ERROR) {
                    availability.outer.forceOpenDevice(false);
                }
                break;
            }
            case 4: {
                FirestoreDatabase database = (FirestoreDatabase) this.target;
                RemoteStore store = database.remoteStore;
                store.getClass();
                Logging.debug("RemoteStore", "Shutting down");
                ConnectivityMonitor monitor = store.connectivity;
                Runnable taskToBeRun;
                // The connectivity unregister task runs at most once, because it is nulled after
                // running.
                if ((taskToBeRun = monitor.unregisterTask) != null) {
                    taskToBeRun.run();
                    monitor.unregisterTask = null;
                }
                // Cleared before disabling, so a reachability change that arrives later in
                // DispatchTask kind 9 skips the restart branch.
                store.networkEnabled = false;
                store.disableNetwork();

                GrpcCallProvider callProvider = store.connection.callProvider.channelHolder;
                callProvider.getClass();
                // Without a channel there is nothing to shut down.
                shutdown: {
                    ChannelHandle channel;
                    try {
                        // A channel that failed to initialise or an interrupted wait skips the
                        // channel shutdown, but the cleanup after the block still runs.
                        channel = Tasks.await(callProvider.channelTask);
                    } catch (ExecutionException exc) {
                        Logging.warn(
                            ChannelProvider.class.getSimpleName(),
                            "Channel is not initialized, shutdown will just do nothing. Channel initializing run into exception: %s",
                            exc);
                        break shutdown;
                    } catch (InterruptedException exc) {
                        Logging.warn(
                            ChannelProvider.class.getSimpleName(),
                            "Interrupted while retrieving the gRPC Managed Channel");
                        Thread.currentThread().interrupt();
                        break shutdown;
                    }
                    channel.shutdown();
                    try {
                        // Shutdown has two stages: one second for a graceful close, then
                        // shutdownNow with up to sixty more seconds; failing both is only logged.
                        if (!channel.awaitTermination(1L, TimeUnit.SECONDS)) {
                            Logging.debug(ChannelProvider.class.getSimpleName(),
                                "Unable to gracefully shutdown the gRPC ManagedChannel. Will attempt an immediate shutdown.");
                            channel.shutdownNow();

                            // Wait a little longer to see if we can actually terminate immediately
                            if (!channel.awaitTermination(60L, TimeUnit.SECONDS)) {
                                Logging.warn(
                                    ChannelProvider.class.getSimpleName(),
                                    "Unable to forcefully shutdown the gRPC ManagedChannel.");
                            }
                        }
                    } catch (InterruptedException exc) {
                        channel.shutdownNow();
                        Logging.warn(
                            ChannelProvider.class.getSimpleName(),
                            "Interrupted while shutting down the gRPC Managed Channel");
                        // The interrupt flag is restored so code further up the stack still sees
                        // the interruption.
                        Thread.currentThread().interrupt();
                    }
                }
                store.onlineTracker.update(OnlineState.UNKNOWN);

                database.localStore.release();

                IndexScheduler indexScheduler = database.indexScheduler;
                // The index and garbage-collection schedulers may be absent, so each is stopped
                // only if present.
                if (indexScheduler != null) {
                    indexScheduler.stop();
                }
                Collector.Scheduler gcScheduler = database.gcScheduler;
                if (gcScheduler != null) {
                    gcScheduler.stop();
                }
                break;
            }
            case 5: {
                widgets.Component component = (widgets.Component) this.target;
                component.update();
                break;
            }
            case 6: {
                Q_2 owner = (Q_2) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                int count = owner.b;
                D_2 registry = owner.f;
                // Worked example: with b and a both 0, ON_PAUSE is dispatched, c becomes true,
                // then ON_STOP is dispatched and d becomes true. With b as 1 and a as 0, ON_STOP
                // still follows if c was already true.
                if (count == 0) {
                    owner.c = true;
                    registry.f(q_2.a_2.ON_PAUSE);
                }
                if (owner.a == 0 && owner.c) {
                    registry.f(q_2.a_2.ON_STOP);
                    owner.d = true;
                }
                break;
            }
            case 7: {
                Listener listener = (Listener) this.target;
                Objects.requireNonNull(listener);
                break;
            }
            case 8: {
                VideoRecorder recorder = (VideoRecorder) this.target;
                // The recorder work itself runs on the recorder's executor through RecorderTask
                // kind 0, not on the thread running this task.
                recorder.executor.execute(new RecorderTask(recorder, 0));
                break;
            }
            case 9: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                Context context = messaging.c;
                push.NotificationInit.initialize(context);
                push.DeliverySettings.apply(
                    context, messaging.d, messaging.l());
                // l() is passed to DeliverySettings.apply, and h() is called only when l() returns
                // true.
                if (messaging.l()) {
                    messaging.h();
                }
                break;
            }
            default: {
                CameraController.DeviceCallback.ReopenTask reopenTask = (CameraController.DeviceCallback.ReopenTask) this.target;
                // A cancelled reopen does nothing. Otherwise the camera must be in REOPENING or
                // REOPENING_QUIRK, or checkState fails before any open is attempted.
                if (!reopenTask.cancelled) {
                    CameraController.State state = reopenTask.outer.outer.state;
                    checks.Conditions.checkState(null,
                        (state == CameraController.State.REOPENING) || (state == CameraController.State.REOPENING_QUIRK));
                    // prefersActiveReopen chooses between forceOpenDevice and openDevice, and both
                    // are passed true.
                    if (reopenTask.outer.prefersActiveReopen()) {
                        reopenTask.outer.outer.forceOpenDevice(true);
                    } else {
                        reopenTask.outer.outer.openDevice(true);
                    }
                }
                break;
            }
        }
    }
}
