/*
 * Runs one small action chosen by an integer kind against a target object and an argument, so a
 * caller can hand prepared work to any executor as a plain Runnable. The constructor only stores
 * the three values; run() casts target and argument to the types its branch expects, so a
 * mismatched pair throws ClassCastException only when the task runs. Several kinds hand off to the
 * sibling task classes. Kind 0 lets a TargetTask kind 0 complete the stored completer once the
 * session update finishes, and kind 3 forwards the captured image through a DispatchTask kind 4 on
 * the request's executor.
 */
package dispatch;

import app.pipeline.CameraControls;
import app.pipeline.ImageSaving;
import app.pipeline.ReplyHandler;
import app.pipeline.SurfaceResult;

import app.torrirel.ActivityState;

import app.bridge2.SessionUpdateResolver;

import capture.CallbackRequest;
import capture.PictureRequest;
import capture.ProcessingRequest;

import channels.EventStream;
import channels.Messenger;
import channels.PigeonNamespace;

import observe.LiveSource;
import observe.ObservableValue;

import threads.ThreadUtil;

import storage.Persistence;

import remote.GrpcCallProvider;

import android.app.Activity;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import androidx.activity.ComponentActivity;

import video.VideoCaptureSession.Listener;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.v_2;

import io.flutter.plugins.googlemaps.e0_2;
import io.flutter.plugins.googlemaps.w_2;

import recording.VideoRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Semaphore;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements Runnable {

    /**
     * Selects the branch in run(). Values 0 to 18 have their own case, and any other value falls
     * to the default branch, which treats target as a StateCallbacks.Forwarder and argument as the
     * closed CameraDevice.
     */
    public final int kind;

    // object the task acts on
    public final Object target;

    // value handed to it
    public final Object argument;
    
    /**
     * No checks or casts happen here, so a wrong target or argument type goes unnoticed until
     * run() executes on whatever thread the task was posted to.
     */
    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraOptionsControl holder = (CameraOptionsControl) this.target;
                adapters.CompleterHolder.Completer<Void> completer =
                        (adapters.CompleterHolder.Completer<Void>) this.argument;

                // Marked pending before anything else, so that if the control is inactive the
                // update is kept and ControlTask kind 0 issues it when the control is switched
                // active again.
                holder.pendingUpdate = true;
                CameraControls.CanceledException exception =
                        new CameraControls.CanceledException("Camera2CameraControl was updated with new options.");

                // If a previous completer exists, cancel it.
                adapters.CompleterHolder.Completer<Void> previous = holder.completer;
                if (previous != null) {
                    // The holder keeps at most one completer, so the older caller's future fails
                    // with CanceledException rather than waiting on options that have been
                    // replaced.
                    previous.setException(exception);
                    holder.completer = null;
                }
                holder.completer = completer;

                // When active, the update is issued now. When the resolver future finishes,
                // TargetTask kind 0 runs on holder.executor and completes whichever completer is
                // stored at that moment with null.
                if (holder.active) {
                    cameraimpl.ControlSession ctrl = holder.cameraControl;
                    ctrl.getClass();
                    futures.FutureUtil.wrap(adapters.CompleterHolder.getFuture(new SessionUpdateResolver(ctrl, 29)))
                        .addListener(new TargetTask(holder, 0), holder.executor);
                    // Cleared because the update was just issued, so a later activation in
                    // ControlTask kind 0 does not issue it a second time.
                    holder.pendingUpdate = false;
                }

                break;
            }
            case 1: {
                functional.ValueConsumer consumer = (functional.ValueConsumer) this.target;
                Surface surface = (Surface) this.argument;
                // The surface is wrapped in a SurfaceResult built with the code 3 before it is
                // handed to the consumer.
                SurfaceResult request = new SurfaceResult(3, surface);
                consumer.accept(request);
                break;
            }
            case 2: {
                Ref.ObjectRef activityRef = (Ref.ObjectRef) this.target;
                Activity activity = (Activity) activityRef.element;
                // A null element means no activity is held. In that case nothing is finished and
                // finishRequested keeps its old value.
                if (activity != null) {
                    activity.finish();
                    ActivityState owner = (ActivityState) this.argument;
                    owner.finishRequested = true;
                }
                break;
            }
            case 3: {
                CallbackRequest output = ((ProcessingRequest) this.target).callback;
                output.getClass();
                // The main-thread check runs before any request state is read, and it also covers
                // the abort path below.
                ThreadUtil.checkMainThread();
                androidx.camera.core.e_2 imageProxy = (androidx.camera.core.e_2) this.argument;
                // An aborted request only releases the image.
                if (output.aborted) {
                    // An aborted request gets no delivery, but the image is still closed here so
                    // its buffer is released.
                    imageProxy.close();
                    break;
                }

                // The capture completer must already be done. If it is not, checkState fails and
                // the image is neither marked nor delivered.
                checks.Conditions.checkState(
                        "onImageCaptured() must be called before onFinalResult()",
                        output.captureCompleter.future.isDone());
                output.markImageCaptured();

                PictureRequest request = output.request;
                // Delivery moves onto the request's own executor. There, DispatchTask kind 4 calls
                // notifyStarted and then notifyCaptured with the same image.
                request.getExecutor().execute(new DispatchTask(4, request, this.argument));
                break;
            }
            case 4: {
                ImageSaving.Callback callback = ((PictureRequest) this.target).getSaveCallback();
                // Both the save callback and the result must be non-null, otherwise
                // NullPointerException is thrown before onComplete is reached.
                Objects.requireNonNull(callback);
                ImageSaving.Result result = (ImageSaving.Result) this.argument;
                Objects.requireNonNull(result);
                callback.onComplete();
                break;
            }
            case 5: {
                LiveSource source = (LiveSource) this.target;
                LiveSource.Subscriber listener = (LiveSource.Subscriber) this.argument;
                source.data.removeSubscriber(listener);
                break;
            }
            case 6: {
                remote.ConnectivityMonitor monitor = (remote.ConnectivityMonitor) this.target;
                monitor.connectivityManager.unregisterNetworkCallback((remote.ConnectivityMonitor.NetworkListener) this.argument);
                break;
            }
            case 7: {
                GrpcCallProvider provider = (GrpcCallProvider) this.target;
                tasks.Pipeline.Step step = (tasks.Pipeline.Step) this.argument;
                provider.submit(step);
                break;
            }
            case 8: {
                util.GatedExecutor executor = (util.GatedExecutor) this.target;
                // finally releases the permit even if the task throws.
                try {
                    ((Runnable) this.argument).run();
                } finally {
                    // This releases the permit of this GatedExecutor's semaphore, which lets the
                    // executor run its next gated task.
                    executor.permits.release();
                }
                break;
            }
            case 9: {
                androidx.fragment.app.L_2 tracker = (androidx.fragment.app.L_2) this.target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                androidx.fragment.app.L_2.b_2 callback = (androidx.fragment.app.L_2.b_2) this.argument;
                // The same callback is removed from both collections, b and c, so it is no longer
                // held by either.
                tracker.b.remove(callback);
                tracker.c.remove(callback);
                break;
            }
            case 10: {
                TaskCompletionSource<Void> source = (TaskCompletionSource<Void>) this.argument;
                FirebaseFirestore firestore = (FirebaseFirestore) this.target;
                firestore.getClass();
                try {
                    // Clearing persistence runs synchronously on the running thread. Success
                    // completes the source with null, and only a v_2 exception is routed into it;
                    // any other exception leaves run() and the source stays incomplete.
                    Persistence.clearPersistence(firestore.b, firestore.c, firestore.d);
                    source.setResult(null);
                }
                catch (v_2 exc) {
                    source.setException(exc);
                }
                break;
            }
            case 11: {
                ComponentActivity activity = (ComponentActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                navigation.BackDispatcher dispatcher = (navigation.BackDispatcher) this.argument;
                // The observer ties the back dispatcher to this activity, and it is added through
                // the activity's a_6 registry.
                navigation.BackDispatcherObserver observer = new navigation.BackDispatcherObserver(dispatcher, activity);
                activity.a_6.a(observer);
                break;
            }
            case 12: {
                audio.AudioInput audioInput = (audio.AudioInput) this.target;
                double amplitude = audioInput.amplitude;
                Listener listener = (Listener) this.argument;
                // The amplitude is copied at the moment the task runs, so the session sees a
                // snapshot until another such task runs.
                listener.session.audioAmplitude = amplitude;
                break;
            }
            case 13: {
                io.flutter.plugins.firebase.firestore.i_2.h_2 app =
                        (io.flutter.plugins.firebase.firestore.i_2.h_2) this.target;
                io.flutter.plugins.firebase.firestore.z_2 result =
                        (io.flutter.plugins.firebase.firestore.z_2) this.argument;
                try {
                    // Tasks.await blocks until the task finishes and throws if called on the main
                    // thread, so this kind must be posted to a background executor.
                    Tasks.await(io.flutter.plugins.firebase.firestore.g_2.a(app).l());
                    result.getClass();
                    ArrayList list = result.a;
                    // A null is put at the head of result.a before the list is sent through
                    // result.b.f. Any failure, from the await or from sending, goes instead to
                    // ErrorReplies.sendError.
                    list.add(0, null);
                    result.b.f(list);
                }
                catch (Exception exc) {
                    replies.ErrorReplies.sendError(result, exc);
                }
                break;
            }
            case 14: {
                e0_2.a_2 holder = (e0_2.a_2) this.target;
                e0_2 outer = holder.this$0;
                w_2.Q_2 point = (w_2.Q_2) this.argument;
                w_2.c_2 notifier = outer.c;
                long zoom = holder.d;
                String channelName =
                        "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile" + notifier.b;
                w_2.e_2 codec = w_2.e_2.d;
                Messenger messenger = notifier.a;
                PigeonNamespace<Object> channel =
                        new PigeonNamespace<>(messenger, channelName, codec, null);
                // The order of the arguments is fixed: outer.b first, then the tile point, then
                // the zoom taken from holder.d. The receiving side reads them by position.
                List<Object> args = Arrays.asList(outer.b, point, zoom);
                ArrayList<Object> input = new ArrayList<Object>(args);
                // The reply goes to ReplyHandler kind 5, which gets the holder and the channel
                // name.
                ReplyHandler handler = new ReplyHandler(5, holder, channelName);
                channel.send(input, handler);
                break;
            }
            case 15: {
                VideoRecorder recorder = (VideoRecorder) this.target;
                recorder.pendingCallbacks.remove((VideoRecorder.Callback) this.argument);
                break;
            }
            case 16: {
                ObservableValue.Subscriber subscriber = (ObservableValue.Subscriber) this.target;
                values.StateValue.Entry entry = (values.StateValue.Entry) this.argument;
                subscriber.deliver(entry);
                break;
            }
            case 17: {
                streams.EventForwarder forwarder = (streams.EventForwarder) this.target;
                EventStream.Handler.Sink sink = forwarder.sink;
                if (sink != null) {
                    // A null sink means no listener is attached, and the event is dropped without
                    // error.
                    sink.emit(this.argument);
                }
                break;
            }
            case 18: {
                throttle.LimitedRunner limiter = (throttle.LimitedRunner) this.target;
                Runnable task = (Runnable) this.argument;
                Semaphore semaphore = limiter.semaphore;
                try {
                    task.run();
                } finally {
                    // This sits in finally so that the permit is returned even when the task
                    // throws. Releasing it before scheduleNext lets the next scheduled task
                    // acquire the freed permit.
                    semaphore.release();
                    limiter.scheduleNext();
                }
                break;
            }
            default: {
                ((device.StateCallbacks.Forwarder) this.target).callback.onClosed((CameraDevice) this.argument);
                break;
            }
        }
    }

}
