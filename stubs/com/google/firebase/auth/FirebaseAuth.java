// Stand-in for FirebaseAuth under its obfuscated member names, keeping its state in memory: accounts
// (email -> password), the tenant id (k), the sign-in callback (n), the signed-in user, and (t.b) the
// guard that lets one web sign-in operation be pending at a time.
package com.google.firebase.auth;

import android.app.Activity;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    /** Lets an operation start only while no other is pending. */
    public static final class PendingOperations {
        private TaskCompletionSource<?> pending;

        public synchronized boolean d(Activity activity, TaskCompletionSource<?> source, FirebaseAuth auth, FirebaseUser user) {
            if (pending != null && !pending.getTask().isComplete()) {
                return false;
            }
            pending = source;
            return true;
        }
    }

    public static final class Internal {
        public final PendingOperations b = new PendingOperations();
    }

    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();
    private static final Internal INTERNAL = new Internal();

    public final String appName;
    public final Map<String, String> accounts = new HashMap<>();
    public String k;
    public final Object n = new Object();
    public final Internal t = INTERNAL;
    public FirebaseUser currentUser;

    private FirebaseAuth(String appName) {
        this.appName = appName;
    }

    public static synchronized FirebaseAuth getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, FirebaseAuth::new);
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance(app.getName());
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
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
