/*
 * Runs one of several unrelated deferred actions, chosen by an integer kind fixed at construction,
 * with a target and up to two arguments whose types depend on that kind. Kind 0 drops a finished
 * request future from a monitor, 1 toggles data collection for a named app, 2 records a Flutter
 * error with crash reporting, and 4 hands a method call to a database handler. Kinds without a
 * case forward a surface-prepared callback. Kinds 1 and 2 report the outcome through the
 * TaskCompletionSource passed as argument2.
 */
package app.bridge;

import app.pipeline.DispatchRunnable;

import futures.CompleterHolder;

import app.runnables.CrashlyticsSettings;

import webview.android.WebViewClientRegistry;

import appcore.AppInstance;

import crashcore.CrashCore;
import crashcore.LogTask;

import crashreport.CrashReporter;

import crashtasks.CoreTask;

import errors.ErrorReporter;

import database.FirestoreHandler;

import operations.FirestoreResult;

import flutterfirebase.CustomKeyTask;

import channel.MethodCall;
import channel.MethodResult;

import session.SessionCallbacks;

import tasks.IndexedTask;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.flutter.plugins.firebase.crashlytics.FlutterError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); the meaning of target and of both arguments depends on it.
     */
    public final int kind;
    public final Object target;
    public final Object argument1;
    public final Object argument2;

    public DispatchTask(Object target,
                        Object argument1,
                        Object argument2,
                        int kind) {
        this.kind = kind;
        this.target = target;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override
    public final void run() {
        // Copies the fields into locals before dispatch; each branch casts them to the types its
        // kind expects, and a wrong pairing throws ClassCastException.
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                RequestMonitor requestMonitor = (RequestMonitor) target;
                CompleterHolder.TrackedFuture requestFuture = (CompleterHolder.TrackedFuture) argument2;
                // getClass() here only forces a null check on the monitor before it is used.
                requestMonitor.getClass();
                Log.d("RequestMonitor", "RequestListener "
                        + (RequestMonitor.RequestListener) argument1 + " done " + requestMonitor);
                // Drops the completed future from the monitor's request collection so it is no
                // longer tracked.
                requestMonitor.requests.remove(requestFuture);
                return;
            case 2:
                // Kind 2: argument1 is the error payload map sent from the Flutter side, and
                // argument2 receives either success or the failure.
                Map map = (Map) argument1;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) argument2;
                ((CrashlyticsSettings) target).getClass();
                try {
                    CrashReporter crashlytics = CrashReporter.getInstance();
                    Object exceptionObject = map.get("exception");
                    // Required entries are checked with requireNonNull, so a missing exception,
                    // information, fatal, buildId or loadingUnits entry throws and ends in
                    // setException below; only reason may be absent.
                    Objects.requireNonNull(exceptionObject);
                    String exception = (String) exceptionObject;
                    String reason = (String) map.get("reason");
                    Object informationObject = map.get("information");
                    Objects.requireNonNull(informationObject);
                    String information = (String) informationObject;
                    Object fatalObject = map.get("fatal");
                    Objects.requireNonNull(fatalObject);
                    boolean fatal = (Boolean) fatalObject;
                    Object buildIdObject = map.get("buildId");
                    Objects.requireNonNull(buildIdObject);
                    String buildId = (String) buildIdObject;
                    Object loadingUnitsObject = map.get("loadingUnits");
                    Objects.requireNonNull(loadingUnitsObject);
                    List<String> loadingUnits = (List) loadingUnitsObject;
                    // An empty build id is skipped, so key suffix 0 is written only when a build
                    // id was sent.
                    if (buildId.length() > 0) {
                        CrashCore core = CrashReporter.getInstance().core;
                        core.worker.queue.submit(new CoreTask(core,
                                "com.crashlytics.flutter.build-id.0", buildId, 5));
                    }
                    // Loading units take suffixes from 1 upward: with units [a, b] the keys are
                    // build-id.1 = a and build-id.2 = b, submitted after build-id.0 for the main
                    // build id.
                    int i = 0;
                    for (String unit : loadingUnits) {
                        i++;
                        String key = "com.crashlytics.flutter.build-id." + i;
                        CrashCore core = CrashReporter.getInstance().core;
                        core.worker.queue.submit(new CoreTask(core, key, unit, 5));
                    }
                    CrashCore core = crashlytics.core;
                    // The inner try covers building and recording the error; both catch blocks
                    // report a failure the same way, through the completion source.
                    try {
                        FlutterError flutterError;
                        // Without a reason the message is the bare exception text; with reason "x"
                        // and exception "E" it becomes "E. Error thrown x." and the reason key is
                        // set to "thrown x".
                        if (reason == null) {
                            flutterError = new FlutterError(exception);
                        } else {
                            String reasonMessage = "thrown " + reason;
                            core.worker.queue.submit(new CustomKeyTask(core,
                                    "flutter_error_reason",
                                    reasonMessage));
                            String message = exception + ". Error thrown " + reason + ".";
                            flutterError = new FlutterError(message);
                        }
                        core.worker.queue.submit(new CustomKeyTask(core,
                                "flutter_error_exception", exception));
                        ArrayList stack = new ArrayList();
                        Object stackTraceElementMaps = map.get("stackTraceElements");
                        Objects.requireNonNull(stackTraceElementMaps);
                        // Each element map is converted on its own; entries the converter returns
                        // null for are dropped instead of failing the whole stack.
                        List<Map<String, Object>> stackTraceElementObjList = (List<Map<String, Object>>) stackTraceElementMaps;
                        for (Map<String, Object> objectMap : stackTraceElementObjList) {
                            StackTraceElement element = CrashlyticsSettings.toStackTraceElement(objectMap);
                            if (element != null) {
                                stack.add(element);
                            }
                        }
                        flutterError.setStackTrace((StackTraceElement[]) stack.toArray(new StackTraceElement[0]));
                        if (!information.isEmpty()) {
                            // The log entry is stamped with milliseconds elapsed since the core's
                            // start time; empty information adds no log entry.
                            long elapsed = System.currentTimeMillis() - core.startTime;
                            core.worker.queue.submit(new LogTask(core, elapsed, information));
                        }
                        // Fatal errors go through a direct call; non-fatal ones are queued on the
                        // core worker like the custom keys.
                        if (fatal) {
                            ErrorReporter.recordFatal(flutterError);
                        } else {
                            core.worker.queue.submit(new IndexedTask(18, core, flutterError));
                        }
                        // Success is signalled once every call above has returned without
                        // throwing.
                        taskCompletionSource.setResult(null);
                    } catch (Exception e) {
                        taskCompletionSource.setException(e);
                    }
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            case 1:
                // Kind 1: target is the app name and argument1 the flag; any exception from the
                // lookup or the setter becomes the task's failure.
                String appName = (String) target;
                Boolean enabled = (Boolean) argument1;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) argument2;
                try {
                    AppInstance.getInstance(appName).setDataCollectionEnabled(enabled);
                    taskCompletionSource2.setResult(null);
                } catch (Exception e) {
                    taskCompletionSource2.setException(e);
                }
                return;
            case 3:
                ((WebViewClientRegistry.Entry) target).getClass();
                throw null;
            case 4:
                // Kind 4: target is the call, argument1 its result holder and argument2 the
                // database handler.
                MethodResult methodResult = (MethodResult) argument1;
                MethodCall methodCall = (MethodCall) target;
                // Wraps the call and its result so one callback, built with kind 11, can reach
                // both the database and the operation.
                FirestoreResult operation = new FirestoreResult(methodCall,
                        methodResult);
                FirestoreHandler db = (FirestoreHandler) argument2;
                // The operation is passed both as the dispatched item and inside the kind-11
                // runnable, which also holds the handler.
                db.dispatch(
                        operation,
                        new DispatchRunnable(
                                11,
                                db,
                                operation
                        )
                );
                return;
            // Any kind without its own case, including negative values and values above 4, is
            // treated as a surface-prepared callback: target must be a session callbacks adapter,
            // argument1 the session and argument2 the surface.
            default:
                ((SessionCallbacks.Adapter) target).callback
                        .onSurfacePrepared((CameraCaptureSession) argument1,
                                (Surface) argument2);
        }
    }
}
