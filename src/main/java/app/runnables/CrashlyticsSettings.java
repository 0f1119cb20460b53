/*
 * Answers Dart method-channel calls by method name and sends each outcome to the caller's
 * MethodResult. Most cases hand the call's arguments and a fresh TaskCompletionSource to a task on
 * FlutterFirebasePlugin.cachedThreadPool. When that task completes the source, a
 * TaskResultListener sends its success or failure back. The crash case and unknown names return
 * early, so they never attach that listener. Dart stack frames are turned into StackTraceElements
 * here, and the plugin constants and reinitialization hooks use the same pool-and-completer
 * pattern.
 */
package app.runnables;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.bridge.DispatchTask;

import channel.MethodCall;
import channel.MethodChannel;
import channel.MethodResult;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import crashlytics.CrashlyticsCore;

import firebase.AppInstance;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.Map;
import java.util.Objects;

/**
 * The Crashlytics plugin: answers Dart's calls on plugins.flutter.io/firebase_crashlytics.
 */
public final class CrashlyticsSettings implements MethodChannel.MethodCallHandler, FlutterFirebasePlugin {
    /** The constants of an app. */
    public static final class ResultMap extends SettingsMap {
    }

    /** Whether Crashlytics collects reports for the app. */
    public static boolean isCollectionEnabled(CrashlyticsSettings settings, AppInstance app) {
        // The answer comes from the CrashlyticsCore singleton, whatever settings and app are
        // passed.
        return CrashlyticsCore.getInstance().isEnabled();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        // Made before the switch so that whichever branch runs can complete it and the listener at
        // the end can watch its task.
        TaskCompletionSource completer = new TaskCompletionSource<>();
        switch (call.method) {
            case "Crashlytics#crash":
                // Posts a CrashTestRunnable to the calling thread's looper after 50 ms and returns
                // at once, so result is never answered for this call.
                new Handler(Looper.myLooper()).postDelayed(new CrashTestRunnable(), 50);
                return;
            case "Crashlytics#recordError":
                FlutterFirebasePlugin.cachedThreadPool.execute(new DispatchTask(this, call.arguments, completer, 2));
                break;
            case "Crashlytics#setCrashlyticsCollectionEnabled":
                FlutterFirebasePlugin.cachedThreadPool.execute(new DispatchRunnable(this, call.arguments, completer, 0));
                break;
            case "Crashlytics#setCustomKey":
                FlutterFirebasePlugin.cachedThreadPool.execute(new dispatch.DispatchTask(5, call.arguments, completer));
                break;
            case "Crashlytics#setUserIdentifier":
                FlutterFirebasePlugin.cachedThreadPool.execute(() -> {
                    try {
                        // A missing identifier throws NullPointerException and a non-String one
                        // throws ClassCastException; both reach the catch below, so Dart gets an
                        // error rather than no answer.
                        String identifier = (String) Objects.requireNonNull(((Map<?, ?>) call.arguments).get("identifier"));
                        crash.CrashCore core = reporting.CrashReporter.getInstance().core;
                        // The identifier is only queued on core.workers.common, and the completer
                        // succeeds right after, so Dart's call can finish before the identifier is
                        // applied.
                        core.workers.common.submit(new app.pipeline.DispatchRunnable(16, core, identifier));
                        completer.setResult(null);
                    } catch (Exception e) {
                        completer.setException(e);
                    }
                });
                break;
            default:
                result.notImplemented();
                return;
        }
        // Only branches that started pool work reach this line; the listener answers result once
        // the completer's task completes.
        completer.getTask().addOnCompleteListener(new TaskResultListener(result, 0));
    }

    /**
     * A stack frame from Dart: file, line, class (may be absent) and method. A frame that cannot be
     * read gives null.
     */
    public static StackTraceElement toStackTraceElement(Map<String, Object> frame) {
        try {
            String className = (String) frame.get("class");
            // String.valueOf accepts a number or numeric text. Integer 42 becomes "42" and parses
            // to 42. A Double 42.0 becomes "42.0" and a missing line becomes "null"; both throw
            // NumberFormatException into the catch.
            int line = Integer.parseInt(String.valueOf(frame.get("line")));
            // An absent class becomes the empty string. StackTraceElement rejects a null method
            // name with NullPointerException, which also ends in the catch, but it allows a null
            // file.
            return new StackTraceElement(className == null ? "" : className, (String) frame.get("method"),
                    (String) frame.get("file"), line);
        } catch (RuntimeException e) {
            Log.d("FLTFirebaseCrashlytics", "Unable to generate stack trace element from Dart error.");
            return null;
        }
    }

    /** The constants firebase_core hands Dart for an app. */
    @Override
    public Task<Map<String, Object>> getPluginConstantsForFirebaseApp(FirebaseApp app) {
        TaskCompletionSource completer = new TaskCompletionSource<>();
        // A TaskRunnable builds the constants on the pool and completes the returned task.
        FlutterFirebasePlugin.cachedThreadPool.execute(new TaskRunnable(this, completer, app, 0));
        return completer.getTask();
    }

    @Override
    public Task<Void> didReinitializeFirebaseCore() {
        TaskCompletionSource completer = new TaskCompletionSource<>();
        // The returned task completes when CompleterRunnable, run on the pool, completes the
        // source.
        FlutterFirebasePlugin.cachedThreadPool.execute(new CompleterRunnable(0, completer));
        return completer.getTask();
    }
}
