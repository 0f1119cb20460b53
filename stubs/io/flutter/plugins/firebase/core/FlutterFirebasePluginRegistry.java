// Stand-in for firebase_core's plugin registry: b initialises each registered plugin for an app and
// completes the source when all have; the plugins registered are each asked to reinitialise when the
// core is initialised again.
package io.flutter.plugins.firebase.core;

import appcore.AppInstance;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FlutterFirebasePluginRegistry {
    public static final List<String> initializedApps = new ArrayList<>();
    public static final Map<String, FlutterFirebasePlugin> plugins = new LinkedHashMap<>();

    private FlutterFirebasePluginRegistry() {
    }

    public static void b(AppInstance app, TaskCompletionSource<Void> source) {
        synchronized (initializedApps) {
            initializedApps.add(app.name);
        }
        source.setResult(null);
    }

    /** Completes once every registered plugin has reinitialised, on the shared pool. */
    public static Task<Void> didReinitializeFirebaseCore() {
        List<FlutterFirebasePlugin> registered;
        synchronized (plugins) {
            registered = new ArrayList<>(plugins.values());
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        FlutterFirebasePlugin.cachedThreadPool.execute(() -> {
            try {
                for (FlutterFirebasePlugin plugin : registered) {
                    Tasks.await(plugin.didReinitializeFirebaseCore());
                }
                source.setResult(null);
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
