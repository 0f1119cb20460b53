// Stand-in for Firebase's app: one per name, made on first use (the app's options are not needed here).
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static final Map<String, FirebaseApp> apps = new HashMap<>();

    private final String name;

    private FirebaseApp(String name) {
        this.name = name;
    }

    public static synchronized FirebaseApp getInstance(String name) {
        return apps.computeIfAbsent(name, FirebaseApp::new);
    }

    public String getName() {
        return name;
    }
}
