// Stand-in for Firebase's FirebaseApp: a named app over the application context, kept in the app
// registry (app.apps.AppHolder) in memory.
package com.google.firebase;

import android.content.Context;
import app.apps.AppHolder;
import java.util.HashMap;

public class FirebaseApp extends AppHolder {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private FirebaseApp(String name, Context context) {
        super(name, context, new HashMap<>());
    }

    public static FirebaseApp initializeApp(Context context, String name) {
        synchronized (lock) {
            AppHolder app = instances.get(name);
            if (app == null) {
                app = new FirebaseApp(name, context);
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
}
