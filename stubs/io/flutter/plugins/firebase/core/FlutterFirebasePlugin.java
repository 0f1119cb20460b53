// Stand-in for FlutterFire core's plugin interface: the shared worker pool and what firebase_core asks
// each plugin for an app.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface FlutterFirebasePlugin {
    ExecutorService cachedThreadPool = Executors.newCachedThreadPool();

    Task<Void> didReinitializeFirebaseCore();
}
