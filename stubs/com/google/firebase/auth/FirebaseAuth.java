// Stand-in for FirebaseAuth under its obfuscated member names, one per app, in memory: its accounts (email ->
// password), its app (a), the sign-in client (e), the current user (f), the tenant id (k) and the sign-in
// callback (n); l() gives a signed-in user's ID token; c_2 makes a signed-in user current.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public final Map<String, String> accounts = new HashMap<>();
    public final FirebaseApp a;
    public final Client e = new Client();
    public p6.t_2 f;
    public String k;
    public final Object n = new Object();

    private FirebaseAuth(FirebaseApp app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, name -> new FirebaseAuth(new FirebaseApp(name, null)));
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance(app.name);
    }

    /** getAccessToken: a token for the signed-in user. */
    public Task<Object> l(p6.t_2 user, boolean forceRefresh) {
        if (user == null || user != f) {
            return Tasks.forException(new IllegalStateException("The user is not signed in."));
        }
        return Tasks.forResult("token-" + user.getUid());
    }

    /** Makes the signed-in user current. */
    public class c_2 {
        void signedIn(q6.g_2 user) {
            f = user;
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
    }
}
