// Stand-in for firebase_core's plugin registry: the plugins registered under their channel names; b gathers
// each one's constants for an app (getPluginConstantsForFirebaseApp runs it as dispatch.DispatchTask kind 2 on
// the shared pool); the plugins are each asked to reinitialise when the core is initialised again.
package io.flutter.plugins.firebase.core;

import appcore.AppInstance;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FlutterFirebasePluginRegistry {
    public static final Map<String, FlutterFirebasePlugin> plugins = new LinkedHashMap<>();

    private FlutterFirebasePluginRegistry() {
    }

    public static void registerPlugin(String channelName, FlutterFirebasePlugin plugin) {
        synchronized (plugins) {
            plugins.put(channelName, plugin);
        }
    }

    /** The constants of every registered plugin for the app, by channel name. */
    public static Task<Map<String, Object>> getPluginConstantsForFirebaseApp(FirebaseApp app) {
        TaskCompletionSource<Map<String, Object>> source = new TaskCompletionSource<>();
        FlutterFirebasePlugin.cachedThreadPool.execute(new dispatch.DispatchTask(2, app, source));
        return source.getTask();
    }

    /** Asks each registered plugin for its constants for the app, in turn, and completes the source with them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(AppInstance app, TaskCompletionSource source) {
        Map<String, FlutterFirebasePlugin> registered;
        synchronized (plugins) {
            registered = new LinkedHashMap<>(plugins);
        }
        try {
            Map<String, Object> constants = new HashMap<>();
            for (Map.Entry<String, FlutterFirebasePlugin> plugin : registered.entrySet()) {
                constants.put(plugin.getKey(), Tasks.await(plugin.getValue().getPluginConstantsForFirebaseApp(app)));
            }
            source.setResult(constants);
        } catch (Exception e) {
            source.setException(e);
        }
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
