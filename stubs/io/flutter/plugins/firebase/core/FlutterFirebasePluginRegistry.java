// Stand-in for firebase_core's plugin registry: b initialises each registered plugin for an app and
// completes the source when all have.
package io.flutter.plugins.firebase.core;

import appcore.AppInstance;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;

public final class FlutterFirebasePluginRegistry {
    public static final List<String> initializedApps = new ArrayList<>();

    private FlutterFirebasePluginRegistry() {
    }

    public static void b(AppInstance app, TaskCompletionSource<Void> source) {
        synchronized (initializedApps) {
            initializedApps.add(app.name);
        }
        source.setResult(null);
    }
}
