package app.runnables;

import android.os.Handler;
import android.os.Looper;

import channel.MethodCall;
import channel.MethodChannel;
import channel.MethodResult;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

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
            default:
                result.notImplemented();
        }
    }

    @Override
    public Task<Void> didReinitializeFirebaseCore() {
        TaskCompletionSource completer = new TaskCompletionSource<>();
        cachedThreadPool.execute(new CompleterRunnable(0, completer));
        return completer.getTask();
    }
}
