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

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.Map;

/**
 * The Crashlytics plugin: answers Dart's calls on plugins.flutter.io/firebase_crashlytics.
 */
public final class CrashlyticsSettings implements MethodChannel.MethodCallHandler, FlutterFirebasePlugin {
    /** The constants of an app. */
    public static final class ResultMap extends SettingsMap {
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        switch (call.method) {
            case "Crashlytics#crash":
                new Handler(Looper.myLooper()).postDelayed(new CrashTestRunnable(), 50);
                return;
            case "Crashlytics#recordError":
                TaskCompletionSource<Void> recorded = new TaskCompletionSource<>();
                cachedThreadPool.execute(new DispatchTask(this, call.arguments, recorded, 2));
                recorded.getTask().addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        result.success(null);
                    } else {
                        result.error(null, "firebase_crashlytics", task.getException().getMessage());
                    }
                });
                return;
            default:
                result.notImplemented();
        }
    }

    /**
     * A stack frame from Dart: file, line, class (may be absent) and method. A frame that cannot be
     * read gives null.
     */
    public static StackTraceElement toStackTraceElement(Map<String, Object> frame) {
        try {
            String className = (String) frame.get("class");
            int line = Integer.parseInt(String.valueOf(frame.get("line")));
            return new StackTraceElement(className == null ? "" : className, (String) frame.get("method"),
                    (String) frame.get("file"), line);
        } catch (RuntimeException e) {
            Log.d("FLTFirebaseCrashlytics", "Unable to generate stack trace element from Dart error.");
            return null;
        }
    }

    @Override
    public Task<Void> didReinitializeFirebaseCore() {
        TaskCompletionSource completer = new TaskCompletionSource<>();
        cachedThreadPool.execute(new CompleterRunnable(0, completer));
        return completer.getTask();
    }
}
