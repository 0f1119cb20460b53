// Stand-in for a FirebaseApp under the name firebase_core's registry uses: a com.google.firebase.FirebaseApp,
// found again by name (getInstance), with its data-collection flag and its persistence key.
package appcore;

import java.util.HashMap;
import java.util.Map;

public class AppInstance extends com.google.firebase.FirebaseApp {
    private static final Map<String, AppInstance> apps = new HashMap<>();

    public Boolean dataCollectionEnabled = true;

    public AppInstance(String name) {
        this(name, null);
    }

    public AppInstance(String name, android.content.Context applicationContext) {
        super(name, applicationContext);
        synchronized (apps) {
            // A repeated name silently replaces the earlier app here, while
            // FirebaseApp.initializeApp throws IllegalStateException for a name already in use.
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
