// Stand-in for the camerax plugin's system services: the Activity (a()), the registry of permission-result
// listeners that the Activity's results reach (b()), and the permissions state (a).
package io.flutter.plugins.camerax;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;
import java.util.List;

public class SystemServicesManager {
    public final PermissionsState a = new PermissionsState();
    private final Activity activity;
    private final PermissionsRegistry registry = new PermissionsRegistry();

    public SystemServicesManager(Activity activity) {
        this.activity = activity;
    }

    public Object a() {
        return activity;
    }

    public PermissionsRegistry b() {
        return registry;
    }

    public static final class PermissionsState {
        public boolean requestOngoing;
    }

    public static final class PermissionsRegistry {
        private final List<PluginRegistry.RequestPermissionsResultListener> listeners = new ArrayList<>();

        public void register(PluginRegistry.RequestPermissionsResultListener listener) {
            listeners.add(listener);
        }

        /** The Activity's onRequestPermissionsResult: hands the result to the listeners. */
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            for (PluginRegistry.RequestPermissionsResultListener listener : new ArrayList<>(listeners)) {
                // A listener that answers true is removed here, while Flutter's embedding keeps
                // each listener until it is removed and calls it on every result.
                if (listener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                    listeners.remove(listener);
                }
            }
        }
    }
}
