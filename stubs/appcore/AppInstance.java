// Stand-in for FirebaseApp: the apps of this process by name, each with its data-collection flag.
package appcore;

import java.util.HashMap;
import java.util.Map;

public class AppInstance {
    private static final Map<String, AppInstance> apps = new HashMap<>();

    public final String name;
    public Boolean dataCollectionEnabled = true;

    public AppInstance(String name) {
        this.name = name;
        synchronized (apps) {
            apps.put(name, this);
        }
    }

    public static AppInstance getInstance(String name) {
        synchronized (apps) {
            AppInstance app = apps.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    public void setDataCollectionEnabled(Boolean enabled) {
        dataCollectionEnabled = enabled;
    }

    public String persistenceKey() {
        return name;
    }
}
