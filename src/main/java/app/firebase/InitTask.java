/*
 * A Runnable that builds firebase_core's initialise response for one app and settles a
 * TaskCompletionSource with it. It runs on whatever thread executes it, and blocks there while the
 * plugin constants are awaited.
 */
package app.firebase;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import app.apps.AppHolder;

/** Kind 0: builds an app's initialise response, with the registered plugins' constants, and completes the source with it. */
public final class InitTask implements Runnable {
    private final CoreHandler handler;
    private final AppHolder app;
    private final TaskCompletionSource<Object> source;
    private final int kind;

    public InitTask(CoreHandler handler, AppHolder app, TaskCompletionSource<Object> source, int kind) {
        this.handler = handler;
        this.app = app;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // This runs first, so a failure here skips the response and goes straight to
            // setException.
            app.ensureInitialized();
            // Tasks.await blocks until the constants are ready, and throws if called on the main
            // thread.
            source.setResult(new CoreMessages.InitializeResponse(app.name, app.options,
                    Tasks.await(FlutterFirebasePluginRegistry.getPluginConstantsForFirebaseApp((FirebaseApp) app))));
        } catch (Exception e) {
            // Any exception, including one from Tasks.await, marks the source as failed, so its
            // task is settled in both cases.
            source.setException(e);
        }
    }
}
