// Stand-in for FlutterFire core's plugin: the shared cached thread pool the plugins queue their work on,
// and what firebase_core asks each plugin when the core is initialised again (nothing to redo by default).
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FlutterFirebasePlugin {
    public static final ExecutorService cachedThreadPool = Executors.newCachedThreadPool();

    public Task<Void> didReinitializeFirebaseCore() {
        return Tasks.forResult(null);
    }
}
