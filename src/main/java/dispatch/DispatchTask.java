/*
 * Runs one of many independent actions selected by kind on a stored target and argument, for code
 * that queues work onto executors or the main thread. Results are reported through the objects
 * passed in, such as TaskCompletionSource, completers, latches or reply holders, rather than
 * through a return value, and many branches catch failures to report them that way. Kind 4
 * receives captured images forwarded by ActionTask kind 3. Kind 0 repeats ActionTask kind 0 and
 * ties into TargetTask kind 0 and ControlTask kind 0 through the shared control holder.
 */
package dispatch;

import app.pipeline.BlockingTask;
import app.pipeline.CameraControls;
import app.pipeline.Logger;
import app.pipeline.OutputSurface;
import app.pipeline.PreviewStage;
import app.pipeline.StageTask;
import app.pipeline.SurfaceRequest;

import app.bridge2.SessionUpdateResolver;

import audio.AudioInput;
import audio.AudioStream;

import capture.PictureRequest;
import capture.ProcessingNode;
import capture.ProcessingRequest;

import datastore.FirestoreDatabase;
import datastore.OnlineState;

import shared.ThreadUtils;

import remote.OnlineStateTracker;
import remote.Reachability;
import remote.RemoteStore;

import util.Logging;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.view.Surface;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.y_2;

import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import observe.ObservableValue;

import recording.VideoRecorder;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public final class DispatchTask implements Runnable {

    public final int kind;

    // object the task acts on
    public final Object target;

    // value handed to it
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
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

                // Set first, so that while the control is inactive ControlTask kind 0 can issue
                // the update later.
                holder.pendingUpdate = true;
                CameraControls.CanceledException exception =
                        new CameraControls.CanceledException("Camera2CameraControl was updated with new options.");

                // If a previous completer exists, cancel it.
                adapters.CompleterHolder.Completer<Void> previous =
                        holder.completer;
                if (previous != null) {
                    // Any older completer fails with CanceledException because only the newest
                    // request is tracked.
                    previous.setException(exception);
                    holder.completer = null;
                }
                holder.completer = completer;

                // When the resolver future completes, TargetTask kind 0 runs on holder.executor
                // and completes the completer stored at that time.
                if (holder.active) {
                    cameraimpl.ControlSession ctrl = holder.cameraControl;
                    ctrl.getClass();
                    futures.FutureUtil.wrap(
                                    adapters.CompleterHolder.getFuture(
                                            new SessionUpdateResolver(ctrl,29)))
                            .addListener(new TargetTask(holder, 0), holder.executor);
                    holder.pendingUpdate = false;
                }

                break;
            }
            case 1: {
                PreviewStage.SurfaceSupplier provider = (PreviewStage.SurfaceSupplier) this.target;
                provider.provide((SurfaceRequest) this.argument);
                break;
            }
            case 2: {
                appcore.AppInstance app = (appcore.AppInstance) this.target;
                TaskCompletionSource<Void> completion = (TaskCompletionSource<Void>) this.argument;
                // The app and the completion source are passed on to the registry's b.
                FlutterFirebasePluginRegistry.b(app, completion);
                break;

            }
            case 3: {
                ProcessingNode processor = (ProcessingNode) this.target;
                ProcessingNode.InputPacket packet = (ProcessingNode.InputPacket) this.argument;
                ProcessingRequest postviewOutput = packet.getRequest();
                try {
                    // The extractor turns the input packet into an image packet, and checkArgument
                    // then rejects any format other than YUV_420_888, JPEG or JPEG_R.
                    image.ImagePacket imagePacket = (image.ImagePacket) processor.imageExtractor.apply(packet);
                    int imageFormat = imagePacket.getFormat();
                    checks.Conditions.checkArgument("Postview only supports to convert " + "YUV, JPEG and JPEG_R format image to the postview " +
                                    "output bitmap. Image format: " + imageFormat,
                            (imageFormat == ImageFormat.YUV_420_888) || (imageFormat == ImageFormat.JPEG) || (imageFormat == ImageFormat.JPEG_R));
                    Bitmap nativeBitmap = (Bitmap) processor.bitmapConverter.convert(imagePacket);
                    // The bitmap is handed to PostviewTask kind 2 on the main executor, together
                    // with the packet's request.
                    ThreadUtils.mainExecutor().execute(new callbacks.PostviewTask(2, postviewOutput, nativeBitmap));
                }
                catch (Exception exc) {
                    // On any failure, including a rejected format, the image is closed so its
                    // buffer is not held, and the failure is only logged.
                    packet.getImage().close();
                    Logger.warn("ProcessingNode", "process postview input packet failed.", exc);
                }
                break;
            }
            case 4: {
                PictureRequest request = (PictureRequest) this.target;
                // notifyStarted is called before notifyCaptured, so receivers see the start before
                // the image.
                request.notifyStarted();
                // The captured image goes to the in-memory capture.
                request.notifyCaptured(Objects.requireNonNull((androidx.camera.core.e_2) this.argument));
                break;
            }
            case 5: {
                Map arguments = (Map) this.target;
                TaskCompletionSource completion = (TaskCompletionSource) this.argument;
                try {
                    Object keyEntry = arguments.get("key");
                    // A missing "key" or "value" throws NullPointerException, and a non-String
                    // value throws ClassCastException. Both are caught below and fail the
                    // completion.
                    Objects.requireNonNull(keyEntry);
                    String key = (String) keyEntry;
                    Object valueEntry = arguments.get("value");
                    Objects.requireNonNull(valueEntry);
                    String value = (String) valueEntry;
                    crash.CrashCore core = reporting.CrashReporter.getInstance().core;
                    core.workers.common.submit(new jobs.KeyValueTask(core, key, value));
                    // The result is set right after the key-value job is submitted to the common
                    // worker, not after that job has run.
                    completion.setResult(null);
                }
                catch (Exception exc) {
                    completion.setException(exc);
                }
                break;
            }
            case 6: {
                BlockingTask task = (BlockingTask) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                try {
                    task.run();
                } finally {
                    // Counted down in finally, so a thread waiting on the latch is released even
                    // when the task throws.
                    latch.countDown();
                }
                break;
            }
            case 7: {
                FirestoreDatabase database = (FirestoreDatabase) this.target;
                database.eventManager.listeners.remove((com.google.firebase.firestore.n_2) this.argument);
                break;
            }
            case 8: {
                render.SurfaceProcessor processor = (render.SurfaceProcessor) this.target;
                exec.OrderedExecutor executor = processor.executor;
                OutputSurface output = (OutputSurface) this.argument;
                // The surface is obtained with a SurfaceCallback kind 0 bound to this processor
                // and output, and that callback runs on the processor's executor.
                Surface surface = output.acquireSurface(executor, new render.SurfaceCallback(0, processor, output));
                processor.renderTarget.addSurface(surface);
                // Recording the output-to-surface mapping lets later code find the surface that
                // was added to the render target for this output.
                processor.outputSurfaces.put(output, surface);
                break;
            }
            case 9: {
                RemoteStore store = (RemoteStore) this.target;
                store.getClass();
                Reachability reachability = (Reachability) this.argument;
                boolean isReachable = reachability.equals(Reachability.REACHABLE);
                OnlineStateTracker tracker = store.onlineTracker;
                // Streams restart only when reachability disagrees with the tracked state.
                if ((!isReachable || !tracker.state.equals(OnlineState.ONLINE))
                        && ((!reachability.equals(Reachability.UNREACHABLE) || !tracker.state.equals(OnlineState.OFFLINE))
                        && store.networkEnabled)) {
                    Logging.debug("RemoteStore", "Restarting streams for network reachability change.");
                    // The order matters: the network is disabled, the state is set to UNKNOWN, and
                    // the backoff of both the write and watch streams is reset before
                    // enableNetwork reconnects.
                    store.networkEnabled = false;
                    store.disableNetwork();
                    tracker.update(OnlineState.UNKNOWN);
                    store.writeStream.resetBackoff();
                    store.watchStream.resetBackoff();
                    store.enableNetwork();
                }
                break;
            }
            case 10: {
                video.VideoCaptureSession session = (video.VideoCaptureSession) this.target;
                session.handle((video.SessionEvent) this.argument);
                break;
            }
            case 11: {
                adapters.CompleterHolder.Completer completer = (adapters.CompleterHolder.Completer) this.argument;
                AudioInput source = (AudioInput) this.target;
                source.getClass();
                try {
                    int ordinal = source.state.ordinal();
                    // Release work happens only for ordinals 0 and 1. Other states skip straight
                    // to completing the completer with null, so a repeated release still succeeds.
                    if (ordinal == 0 || ordinal == 1) {
                        source.setCallback(null);
                        source.reader.closed.getAndSet(true);
                        AudioStream stream = source.stream;
                        // getAndSet makes the stream release task get queued at most once, however
                        // many times release is requested.
                        if (!stream.released.getAndSet(true)) {
                            StageTask releaseTask = new StageTask(stream, 7);
                            stream.executor.execute(releaseTask);
                        }
                        source.closeReader();
                        source.setState(AudioInput.State.RELEASED);
                    }
                    completer.set(null);
                }
                catch (Throwable exc) {
                    // Any throwable during release fails the completer instead of escaping run().
                    completer.setException(exc);
                }
                break;
            }
            case 12: {
                transitions.Transitioner transitioner = (transitions.Transitioner) this.target;
                transitioner.getClass();
                transitions.Transition transition = (transitions.Transition) this.argument;
                // The action runs first. If it throws, current is not updated and onChanged is not
                // run.
                transition.action.run();
                transitioner.current = transition;
                transitioner.onChanged.run();
                break;
            }
            case 13: {
                io.flutter.plugins.firebase.firestore.i_2.h_2 app =
                        (io.flutter.plugins.firebase.firestore.i_2.h_2) this.target;
                io.flutter.plugins.firebase.firestore.x_2 result =
                        (io.flutter.plugins.firebase.firestore.x_2) this.argument;
                try {
                    y_2 client = io.flutter.plugins.firebase.firestore.g_2.a(app).k;
                    Task<Void> task;
                    // The client checks and the enqueue happen under the client's lock as one step
                    // with respect to other holders of that lock. The await below waits outside
                    // the lock.
                    synchronized (client) {
                        client.a();
                        FirestoreDatabase database = client.b;
                        database.verifyNotTerminated();
                        ops.ClientOperation operation = new ops.ClientOperation(database, 3);
                        task = database.asyncQueue.enqueue(operation);
                    }
                    // This blocks until the queued operation finishes, and it throws on the main
                    // thread, so this kind must run on a background executor.
                    Tasks.await(task);
                    result.getClass();
                    ArrayList reply = result.a;
                    // A null is put at the head of the reply list before it is sent; any exception
                    // goes to ErrorReplies.sendError instead.
                    reply.add(0, null);
                    result.b.f(reply);
                }
                catch (Exception exc) {
                    replies.ErrorReplies.sendError(result, exc);
                }
                break;
            }
            case 14: {
                Map entries = ((VideoRecorder.Registry) this.target).entries;
                ObservableValue.Subscriber subscriber = (ObservableValue.Subscriber) this.argument;
                // getClass() throws NullPointerException for a null subscriber before the map is
                // touched.
                subscriber.getClass();
                entries.remove(subscriber);
                break;
            }
            case 15: {
                recording.RecorderEvent event = (recording.RecorderEvent) this.argument;
                recording.RecorderEventListener listener = (recording.RecorderEventListener) this.target;
                listener.onEvent(event);
                break;
            }
            case 16: {
                TaskCompletionSource completion = (TaskCompletionSource) this.argument;
                push.ValueSource source = (push.ValueSource) this.target;
                try {
                    // The value from source.get() completes the task, and an exception thrown by
                    // get() fails it instead.
                    completion.setResult(source.get());
                }
                catch (Exception exc) {
                    completion.setException(exc);
                }
                break;
            }
            default: {
                cameraimpl.PendingAction action = (cameraimpl.PendingAction) this.target;
                // The completer is attached to the pending action.
                action.attach((adapters.CompleterHolder.Completer) this.argument);
                break;
            }
        }
    }

}
