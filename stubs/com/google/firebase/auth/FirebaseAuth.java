// Stand-in for FirebaseAuth under its obfuscated member names, one per app, keeping its accounts in memory:
// email -> password; its app (a), the sign-in client (e), the tenant id (k), the code settings' value (i), the sign-in callback (n) and the
// signed-in user (currentUser, also read as f); l() gives the signed-in user's ID token, k() links a
// provider; c_2 makes a signed-in user current; t.b lets one web sign-in operation be pending at a time.
package com.google.firebase.auth;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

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
    public final FirebaseApp a;
    public final Client e = new Client();
    public final Map<String, String> accounts = new HashMap<>();
    public String k;
    /** The language or tenant the code settings carry, when set. */
    public String i;
    public final Object n = new Object();
    public FirebaseUser currentUser;
    public final Internal t = INTERNAL;

    private FirebaseAuth(String appName) {
        this.appName = appName;
        this.a = new FirebaseApp(appName, null);
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance(app.name);
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public p6.t_2 getF() {
        return currentUser;
    }

    /** getAccessToken: the ID token of the signed-in user. */
    public Task<Object> l(p6.t_2 user, boolean forceRefresh) {
        if (user == null || user != currentUser) {
            return Tasks.forException(new IllegalStateException("The user is not signed in."));
        }
        return currentUser.getIdToken(forceRefresh).continueWith(task -> task.getResult());
    }

    /** Makes the signed-in user current. */
    public class c_2 {
        void signedIn(FirebaseUser user) {
            currentUser = user;
        }
    }

    /** The sign-in client. */
    public static final class Client {
        /** signInAnonymously: a new anonymous user. */
        public Task<q6.r0_2> zza(FirebaseApp app, c_2 callback, String tenantId) {
            q6.g_2 user = new q6.g_2(app, UUID.randomUUID().toString(), true);
            user.v = true;
            callback.signedIn(user);
            return Tasks.forResult(new q6.r0_2(user));
        }

        /** signInWithCustomToken: the token's text is the user's id on this machine. */
        public Task<Object> zza(FirebaseApp app, auth.CodeSettings settings, String token) {
            // The token's text becomes the user's uid, with nothing checked, where Firebase Auth's
            // signInWithCustomToken has the backend verify a signed custom token.
            return Tasks.forResult(getInstance(app).signIn(token));
        }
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
        // Makes a new current user for any uid without a network call; Firebase Auth creates its
        // users only from the backend's answer.
        currentUser = new FirebaseUser(appName, uid);
        return currentUser;
    }
}
