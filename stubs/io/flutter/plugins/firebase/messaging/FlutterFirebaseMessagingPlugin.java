// Stand-in for FlutterFire Messaging's plugin: Messaging#setAutoInitEnabled from its method channel goes to
// the app's worker on firebase_core's shared pool, and the constants firebase_core asks of it for an app
// (AUTO_INIT_ENABLED for the default app) come from the app's worker too; it has nothing to reinitialise.
package io.flutter.plugins.firebase.messaging;

import app.pipeline.DispatchRunnable;
import channel.MethodCall;
import channel.MethodChannel;
import channel.MethodResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;
import java.util.Map;

public final class FlutterFirebaseMessagingPlugin implements FlutterFirebasePlugin, MethodChannel.MethodCallHandler {
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        // Only setAutoInitEnabled is served; every other method answers notImplemented here,
        // whereas the FlutterFire Messaging plugin also handles calls such as getToken,
        // deleteToken and subscribeToTopic.
        if (!call.method.equals("Messaging#setAutoInitEnabled")) {
            result.notImplemented();
            return;
        }
        TaskCompletionSource<Object> completer = new TaskCompletionSource<>();
        cachedThreadPool.execute(new DispatchRunnable(4, call.arguments, completer));
        completer.getTask().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                result.success(task.getResult());
            } else {
                result.error(null, "firebase_messaging", task.getException().getMessage());
            }
        });
    }

    @Override
    public Task<Map<String, Object>> getPluginConstantsForFirebaseApp(FirebaseApp app) {
        TaskCompletionSource<Map<String, Object>> completer = new TaskCompletionSource<>();
        cachedThreadPool.execute(new DispatchRunnable(3, app, completer));
        return completer.getTask();
    }

    @Override
    public Task<Void> didReinitializeFirebaseCore() {
        return Tasks.forResult(null);
    }
}
