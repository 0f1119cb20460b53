// Stand-in for Firebase Auth's FirebaseAuth: one instance per app, its signed-in user, and (t.b) the
// guard that lets one web sign-in operation be pending at a time.
package com.google.firebase.auth;

import android.app.Activity;
import authcore.AccountUser;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    /** Lets an operation start only while no other is pending. */
    public static final class PendingOperations {
        private TaskCompletionSource<?> pending;

        public synchronized boolean d(Activity activity, TaskCompletionSource<?> source, FirebaseAuth auth, AccountUser user) {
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

    private static final Map<String, FirebaseAuth> instances = new HashMap<>();
    private static final Internal internal = new Internal();

    public final FirebaseApp app;
    public final Internal t = internal;
    public AccountUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = instances.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth(app);
            instances.put(app.getName(), auth);
        }
        return auth;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }
}
