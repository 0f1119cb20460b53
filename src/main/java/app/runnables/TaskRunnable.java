/*
 * Runs one of eleven unrelated branches chosen by kind, with target, payload and extra cast to
 * whatever that branch needs. The jobs include reporting Crashlytics collection status, attaching
 * an observer to a camera recording's events, writing Firestore mutations locally, and sending a
 * WebView onPageStarted message. They also forward events or channel messages, configure a new
 * video encoder session for a surface request, run a batch of execute, insert, update and query
 * operations through a FirestoreHandler, post recorder and executor callbacks, and start emoji
 * font loading. Kind 2 has its own constructor, and every other kind goes through the general
 * constructor, whose argument order puts extra before payload. A kind paired with the wrong
 * objects fails only when run() casts them.
 */
package app.runnables;

import callbacks.SetupCallback;

import camera.CallbackTask;
import app.pipeline.CameraRecording;
import app.pipeline.Logger;
import app.pipeline.RecordingEvent;
import app.pipeline.SurfaceRequest;
import camera.VideoCaptureConfig;

import capture.EncoderProfiles;
import capture.RecordingHolder;
import capture.VideoConfig;

import channel.MessageChannel;
import channel.MethodCall;
import channel.MethodResult;

import codec.MessageCodec;

import collections.ArrayUtils;

import completer.CompleterHolder;

import database.FirestoreHandler;
import database.FirestoreMessages;

import dispatch.DispatchHandler;

import encoder.DataSpace;
import encoder.FrameCallback;
import encoder.RecordingConfig;
import encoder.RecordingQuality;
import encoder.VideoRecorder;
import encoder.VideoRecording;

import encoding.DynamicRangeRecorder;
import encoding.RecorderConfig;
import encoding.RecorderFactory;
import encoding.StandardRecorder;

import events.EventChannelHandler;
import events.EventKey;

import executors.AsyncCall;
import executors.ExecutorHolder;

import firebase.AppInstance;
import firebase.WriteTime;

import futures.FutureUtil;
import futures.ImmediateFuture;

import app.bridge2.ErrorCallback;
import app.bridge2.ReplyHandler;
import app.channel.ChannelMessageHandler;

import kotlin.jvm.internal.Intrinsics;

import local.BatchResult;
import local.LocalStore;
import local.MutationBatch;

import messaging.ChannelHolder;

import model.WriteItem;

import operations.BatchOperation;

import payloads.ChannelMessage;

import quirks.QuirkRegistry;

import scheduling.Scheduler;

import app.torrirel.MessageHandler;

import store.FirestoreDatabase;
import store.WriteQueue;

import support.BuildFuture;

import tasks.RecordingTask;

import util.EncoderFactory;

import video.CameraUseCase;
import video.ConfigureListener;
import video.StreamConfig;
import video.VideoCaptureSession;
import video.VideoEncoderSession;

import webview.android.MessengerApi;
import webview.android.WebViewClientApi;
import webview.android.WebViewClientProxy;

import android.util.Range;
import android.util.Size;
import android.webkit.WebView;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.G_2;
import androidx.lifecycle.M_2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * The meaning and type of target, payload and extra depend on kind; each case casts them
     * itself.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * This constructor fixes kind 2: the writes are queued locally and extra is registered as the
     * completer for their batch.
     */
    public TaskRunnable(FirestoreDatabase target, List payload, TaskCompletionSource extra) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    TaskCompletionSource completer = (TaskCompletionSource) this.extra;
                    AppInstance firebaseApp = (AppInstance) this.payload;
                    CrashlyticsSettings settings = (CrashlyticsSettings) this.target;
                    try {
                        AbstractMap map = new CrashlyticsSettings.ResultMap();
                        // ensureActive runs inside the try, so a failure there completes the
                        // completer with that exception instead of a result map.
                        firebaseApp.ensureActive();
                        // Only the app named "[DEFAULT]" gets the status entry; any other app
                        // completes with an empty map.
                        if (firebaseApp.name.equals("[DEFAULT]")) {
                            map.put("isCrashlyticsCollectionEnabled", CrashlyticsSettings.isCollectionEnabled(settings, AppInstance.getInstance()));
                        }
                        completer.setResult(map);
                    } catch (Exception exception) {
                        completer.setException(exception);
                    }
                    return;
                }

            case 1:
                {
                    ArrayList<RecordingHolder> holders = (ArrayList<RecordingHolder>) this.target;
                    M_2 observer = (M_2) this.extra;
                    String id = (String) this.payload;
                    // An IllegalArgumentException raised during the lookup or the attach is
                    // swallowed, so the caller gets no signal of it.
                    try {
                        RecordingHolder match = null;
                        // The loop stops at the first holder whose id equals the payload;
                        // Intrinsics.areEqual also counts two null ids as equal.
                        for (RecordingHolder holder : holders) {
                            if (Intrinsics.areEqual(holder.getId(), id)) {
                                match = holder;
                                break;
                            }
                        }
                        CameraRecording recording = match;
                        // No match, or a recording without events, leaves the observer unattached
                        // without any error.
                        if (recording != null) {
                            G_2<RecordingEvent> events = recording.getEvents();
                            if (events != null) {
                                events.j(observer);
                            }
                        }
                    } catch (IllegalArgumentException e) {
                        // ignored
                    }
                    return;
                }

            case 2:
                {
                    WriteQueue queue = ((FirestoreDatabase) this.target).writeQueue;
                    queue.startOperation("writeMutations");
                    LocalStore local = queue.localStore;
                    Date date = new Date();
                    WriteTime localWriteTime = new WriteTime(date);
                    // Keys go into a set, so three writes touching keys A, B and A give the batch
                    // the keys {A, B}, while all three writes stay in the list.
                    HashSet keys = new HashSet<>();
                    List writes = (List) this.payload;
                    // Every payload element must be a WriteItem, or the loop throws a
                    // ClassCastException.
                    for (WriteItem write : (List<WriteItem>) writes) {
                        keys.add(write.key);
                    }
                    MutationBatch task = new MutationBatch(local, keys, writes, localWriteTime);
                    // The batch is persisted in one transaction, and its batch id is what ties the
                    // completer to these writes.
                    BatchResult batch = (BatchResult) local.persistence.runTransaction("Locally write mutations", task);
                    int batchId = batch.batchId;
                    HashMap pendingWrites = queue.pendingWrites;
                    // Completers are grouped per current user, and the inner map is created on
                    // that user's first pending write.
                    Map userCompleters = (Map) pendingWrites.get(queue.currentUser);
                    if (userCompleters == null) {
                        userCompleters = new HashMap<>();
                        pendingWrites.put(queue.currentUser, userCompleters);
                    }
                    // extra is stored under the batch id rather than completed here, so it is
                    // still pending when run() returns.
                    userCompleters.put(batchId, (TaskCompletionSource) this.extra);
                    queue.notifyChanges(batch.changes, null);
                    queue.scheduler.flush();
                    return;
                }

            case 3:
                {
                    MessageCodec codec = new MessageCodec(8);
                    WebViewClientProxy.WebViewClientImpl client = (WebViewClientProxy.WebViewClientImpl) this.target;
                    WebViewClientApi host = client.api;
                    // The list is sent over the channel in this order: the client, then the web
                    // view, then the URL string.
                    Object[] args = new Object[] {client, (WebView) this.extra, (String) this.payload};
                    MessengerApi api = host.pigeonRegistrar;
                    Ec.c_2 messenger = api.binaryMessenger;
                    Ec.i_2 pigeonCodec = api.getCodec();
                    // The channel name has to match the handler registered on the Flutter side for
                    // onPageStarted.
                    new MessageChannel<>(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageStarted", pigeonCodec, null)
                            .send(ArrayUtils.listOf(args), new ReplyHandler(codec, 14));
                    return;
                }

            // extra is the event key and payload the map entry, passed in that order.
            case 4:
                ((EventChannelHandler) this.target).handle((EventKey) this.extra, (Map.Entry) this.payload);
                return;

            // extra is the String sent as the first argument and payload the message, with null as
            // the third argument.
            case 5:
                ((ChannelHolder) this.target).sender.send((String) this.extra, (ChannelMessage) this.payload, null);
                return;

            case 6:
                {
                    VideoCaptureSession.ConfigureCallback callback = (VideoCaptureSession.ConfigureCallback) this.target;
                    SurfaceRequest request = (SurfaceRequest) this.extra;
                    VideoConfig config = (VideoConfig) this.payload;
                    // A request that is already serviced is ignored outright; otherwise the
                    // current session's state decides.
                    boolean ignored = request.isServiced();
                    if (!ignored) {
                        VideoEncoderSession lastSession = callback.session.currentSession;
                        // This works on state ordinals, so reordering the state enum changes the
                        // outcome. Ordinals 0, 2 and 4 never ignore the request. Ordinals 1 and 3
                        // ignore it only when the current session was set up with this same
                        // request and hasActiveRecording returns false. Any other ordinal throws.
                        switch (lastSession.state.ordinal()) {
                            case 0:
                            case 2:
                            case 4:
                                break;
                            case 1:
                            case 3:
                                ignored = lastSession.surfaceRequest == request && !callback.session.hasActiveRecording();
                                break;
                            default:
                                throw new IllegalStateException("State " + lastSession.state + " is not handled");
                        }
                    }
                    // An ignored request is only logged, and the current session and the stored
                    // recording stay as they were.
                    if (ignored) {
                        Logger.info("Recorder", "Ignore the SurfaceRequest " + request + " isServiced: " + request.isServiced() + " VideoEncoderSession: " + callback.session.currentSession + " has been configured with a persistent in-progress recording.");
                        return;
                    }
                    VideoCaptureSession session = callback.session;
                    EncoderFactory encoderFactory = session.dispatchHandler;
                    Scheduler scheduler = session.scheduler;
                    Executor executor = session.executor;
                    // A request that gets this far always gets a new session, built with the
                    // owner's encoder factory, scheduler and executor.
                    VideoEncoderSession newSession = new VideoEncoderSession(encoderFactory, scheduler, executor);
                    CameraUseCase useCase = (CameraUseCase) VideoCaptureSession.getObservedValue(callback.session.resolveUseCase);
                    VideoCaptureConfig captureConfig = request.cameraInfo;
                    RecorderConfig recorderConfig = RecorderFactory.create(useCase, captureConfig, callback.session.recorderSettings);
                    StreamConfig streamConfig = useCase.getStreamConfig();
                    Size resolution = request.size;
                    Range<Integer> frameRate = request.frameRate;
                    EncoderProfiles.VideoProfile profiles = recorderConfig.profiles;
                    BuildFuture<VideoRecording> recordingSupplier;
                    // Non-null encoder profiles select DynamicRangeRecorder, which also receives
                    // those profiles; otherwise StandardRecorder gets the same inputs without
                    // profiles.
                    if (profiles != null) {
                        String name = recorderConfig.name;
                        recordingSupplier = new DynamicRangeRecorder(name, config, streamConfig, resolution, profiles, captureConfig, frameRate);
                    } else {
                        recordingSupplier = new StandardRecorder(recorderConfig.name, config, streamConfig, resolution, captureConfig, frameRate);
                    }
                    VideoRecording recording = recordingSupplier.get();
                    boolean dynamicRange = callback.session.dynamicRange;
                    // The default data space is applied only when the quality is UNSPECIFIED, the
                    // session is dynamic-range and MediaCodecDefaultDataSpaceQuirk is registered;
                    // in any other case the built recording is kept as it is.
                    if (recording.getQuality() == RecordingQuality.UNSPECIFIED) {
                        MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk) QuirkRegistry.quirks.get(MediaCodecDefaultDataSpaceQuirk.class);
                        if (dynamicRange && quirk != null) {
                            DataSpace dataSpace = RecordingQuality.DEFAULT_DATA_SPACE;
                            RecordingConfig.RecordingBuilder builder = recording.toBuilder();
                            // A null constant is rejected with an explicit NullPointerException
                            // before it reaches the builder.
                            if (dataSpace == null) {
                                throw new NullPointerException("Null dataSpace");
                            }
                            builder.dataSpace = dataSpace;
                            recording = builder.build();
                        }
                    }
                    // The recording is stored before configuration starts, so the session holds it
                    // even if configuring later fails.
                    callback.session.videoRecording = recording;
                    ListenableFuture configureFuture;
                    // A new session outside its ordinal-0 state yields an already-failed future
                    // instead of a thrown exception, so ConfigureListener still receives the
                    // failure.
                    if (newSession.state.ordinal() != 0) {
                        configureFuture = new ImmediateFuture.Failure<>(new IllegalStateException("configure() shouldn't be called in " + newSession.state));
                    } else {
                        newSession.state = VideoEncoderSession.State.INITIALIZING;
                        newSession.surfaceRequest = request;
                        Logger.debug("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                        // Both auxiliary futures are created before the setup future, and
                        // SetupCallback runs on the new session's own executor.
                        newSession.dispatchFuture = CompleterHolder.create(new DispatchHandler(newSession, 23));
                        newSession.messageFuture = CompleterHolder.create(new MessageHandler(newSession, 24));
                        CompleterHolder.CompleterFuture setupFuture = CompleterHolder.create(new RecordingTask(newSession, request, recording, 1));
                        FutureUtil.addCallback(setupFuture, new SetupCallback(newSession, 6), newSession.executor);
                        configureFuture = FutureUtil.wrap(setupFuture);
                    }
                    VideoCaptureSession owner = callback.session;
                    // The owner switches to the new session before the configure outcome is known;
                    // ConfigureListener then runs on the owner's scheduler.
                    owner.currentSession = newSession;
                    FutureUtil.addCallback(configureFuture, new ConfigureListener(callback, newSession), owner.scheduler);
                    return;
                }

            case 7:
                {
                    HashMap registry = FirestoreMessages.registry;
                    FirestoreHandler handler = (FirestoreHandler) this.target;
                    MethodResult result = (MethodResult) this.payload;
                    MethodCall call = (MethodCall) this.extra;
                    // A missing or non-Boolean flag counts as false, because only Boolean.TRUE
                    // matches.
                    boolean noResult = Boolean.TRUE.equals(call.argument("noResult"));
                    boolean continueOnError = Boolean.TRUE.equals(call.argument("continueOnError"));
                    // Every entry must be a Map; a missing operations argument makes the loop
                    // below throw.
                    List operationList = (List) call.argument("operations");
                    ArrayList results = new ArrayList<>();
                    for (Map map : (List<Map>) operationList) {
                        BatchOperation operation = new BatchOperation(map, noResult);
                        String method = operation.getMethod();
                        // The operation's error holder is read before the operation runs, and its
                        // fields are reported if the operation fails without continueOnError.
                        BatchOperation.OperationParams error = operation.error;
                        switch (method) {
                            case "execute":
                                // execute records a null success value before its result is added,
                                // while insert, update and query add their results directly.
                                if (!handler.execute(operation)) {
                                    // With continueOnError, a failed operation adds an error entry
                                    // and the batch goes on; without it, the error is reported and
                                    // results gathered so far are dropped. For example, with
                                    // insert succeeding, update failing and query succeeding, the
                                    // flag gives three entries (result, error, result). Without
                                    // the flag, the error is reported after the insert and query
                                    // never runs.
                                    if (continueOnError) {
                                        operation.addError(results);
                                        continue;
                                    }
                                    result.error(error.details, error.code, error.message);
                                    break;
                                }
                                operation.success(null);
                                operation.addResult(results);
                                continue;
                            case "insert":
                                if (handler.insert(operation)) {
                                    operation.addResult(results);
                                    continue;
                                }
                                if (continueOnError) {
                                    operation.addError(results);
                                    continue;
                                }
                                result.error(error.details, error.code, error.message);
                                break;
                            case "update":
                                if (handler.update(operation)) {
                                    operation.addResult(results);
                                    continue;
                                }
                                if (continueOnError) {
                                    operation.addError(results);
                                    continue;
                                }
                                result.error(error.details, error.code, error.message);
                                break;
                            case "query":
                                if (handler.query(operation)) {
                                    operation.addResult(results);
                                    continue;
                                }
                                if (continueOnError) {
                                    operation.addError(results);
                                    continue;
                                }
                                result.error(error.details, error.code, error.message);
                                break;
                            default:
                                // An unknown method name ends the batch with bad_param even when
                                // continueOnError is set.
                                result.error(null, "bad_param", ChannelMessageHandler.concatStrings("Batch method '", method, "' not supported"));
                                break;
                        }
                        // An operation that was not continued ends the batch.
                        return;
                    }
                    // With noResult the collected entries are discarded and success carries null;
                    // an empty operations list succeeds with either null or an empty list.
                    if (noResult) {
                        result.success(null);
                    } else {
                        result.success(results);
                    }
                    return;
                }

            case 8:
                {
                    Executor executor = (Executor) this.extra;
                    FrameCallback frameCallback = (FrameCallback) this.payload;
                    VideoRecorder recorder = ((VideoRecorder.Listener) this.target).recorder;
                    // Nothing is posted once the recorder is in the ERROR state.
                    if (recorder.state != VideoRecorder.State.ERROR) {
                        try {
                            // If the executor rejects the task, this is logged under the
                            // recorder's tag and not rethrown, so run() returns normally.
                            executor.execute(new ErrorCallback(frameCallback, 9));
                        } catch (RejectedExecutionException e) {
                            Logger.error(recorder.tag, "Unable to post to the supplied executor.", e);
                        }
                    }
                    return;
                }

            case 9:
                {
                    ExecutorHolder holder = (ExecutorHolder) this.target;
                    AsyncCall.Result result = (AsyncCall.Result) this.payload;
                    Runnable callback = (Runnable) this.extra;
                    // The callback and result are wrapped in a CallbackTask and posted to the
                    // holder's executor rather than run on this thread.
                    holder.executor.execute(new CallbackTask(13, callback, result));
                    return;
                }

            default:
                {
                    EmojiCompatInitializer.b_2 initializer = (EmojiCompatInitializer.b_2) this.target;
                    androidx.emoji2.text.c_2.h_2 loaderCallback = (androidx.emoji2.text.c_2.h_2) this.extra;
                    ThreadPoolExecutor loadExecutor = (ThreadPoolExecutor) this.payload;
                    try {
                        androidx.emoji2.text.c_2.c_3 config = androidx.emoji2.text.a_2.a(initializer.a);
                        // A null from a_2.a is turned into a RuntimeException, so it takes the
                        // same failure path as any other error.
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        androidx.emoji2.text.e_2.b_2 loader = (androidx.emoji2.text.e_2.b_2) config.a;
                        // The executor is installed in the loader under the lock on loader.d
                        // before the load call below is made.
                        synchronized (loader.d) {
                            loader.f = loadExecutor;
                        }
                        config.a.a(new androidx.emoji2.text.d_2(loaderCallback, loadExecutor));
                    } catch (Throwable t) {
                        // Any Throwable, including an Error, is passed to the callback, and the
                        // executor is then shut down so it accepts no further tasks.
                        loaderCallback.a(t);
                        loadExecutor.shutdown();
                    }
                    return;
                }
        }
    }

    public TaskRunnable(Object target, Object extra, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }
}
