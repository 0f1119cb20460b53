// Stand-in for FirebaseApp: a named app over its application context, and whether it was deleted; the
// apps made by initializeApp (appcore.AppInstance, its name in firebase_core's registry) are kept in the app
// registry (app.apps.AppHolder) in memory.
package com.google.firebase;

import android.content.Context;
import app.apps.AppHolder;
import java.util.HashMap;

public class FirebaseApp extends firebase.AppInstance {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    public FirebaseApp(String name, Context applicationContext) {
        super(name, applicationContext, new HashMap<>());
    }

    public static FirebaseApp initializeApp(Context context, String name) {
        synchronized (lock) {
            AppHolder app = instances.get(name);
            // An existing app of that name is returned, unlike Firebase, which throws
            // IllegalStateException when the name is already taken.
            if (app == null) {
                app = new appcore.AppInstance(name, context.getApplicationContext());
                instances.put(name, app);
            }
            return (FirebaseApp) app;
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (lock) {
            AppHolder app = instances.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return (FirebaseApp) app;
        }
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void checkNotDeleted() {
        ensureInitialized();
    }
}
