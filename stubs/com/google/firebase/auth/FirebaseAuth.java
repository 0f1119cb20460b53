// Stand-in for FirebaseAuth under its obfuscated member names, keeping its accounts in memory: email ->
// password; the tenant id (k) and the sign-in callback (n); and the signed-in user.
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public final String appName;
    public final Map<String, String> accounts = new HashMap<>();
    public String k;
    public final Object n = new Object();
    public FirebaseUser currentUser;

    private FirebaseAuth(String appName) {
        this.appName = appName;
    }

    public static synchronized FirebaseAuth getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, FirebaseAuth::new);
    }

    /** Links the credential's provider to the user. */
    public synchronized com.google.android.gms.tasks.Task<FirebaseUser> k(FirebaseUser user, AuthCredential credential) {
        if (!user.providers.add(credential.providerId)) {
            return com.google.android.gms.tasks.Tasks.forException(
                    new IllegalStateException("User has already been linked to the given provider."));
        }
        return com.google.android.gms.tasks.Tasks.forResult(user);
    }

    public synchronized FirebaseUser signIn(String uid) {
        currentUser = new FirebaseUser(appName, uid);
        return currentUser;
    }
}
