// Stand-in for FlutterFire core's plugin interface: the shared cached thread pool the plugins queue their work
// on, and what firebase_core asks each registered plugin: its constants for an app, and to reinitialise when the
// core is initialised again.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface FlutterFirebasePlugin {
    ExecutorService cachedThreadPool = Executors.newCachedThreadPool();

    Task<Map<String, Object>> getPluginConstantsForFirebaseApp(FirebaseApp firebaseApp);

    Task<Void> didReinitializeFirebaseCore();
}
