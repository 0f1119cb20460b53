// Stand-in for FirebaseAuth: one instance per app, its signed-in user kept in memory on this machine.
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public final String appName;
    public FirebaseUser currentUser;

    private FirebaseAuth(String appName) {
        this.appName = appName;
    }

    public static synchronized FirebaseAuth getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, FirebaseAuth::new);
    }

    public synchronized FirebaseUser signIn(String uid) {
        currentUser = new FirebaseUser(appName, uid);
        return currentUser;
    }
}
