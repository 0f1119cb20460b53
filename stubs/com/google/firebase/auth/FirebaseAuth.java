// Stand-in for Firebase Auth, one per app, in memory: the current user (f), the tenant (k), the sign-in
// client (e) and its app (a); l() gives a user's ID token; c_2 makes a signed-in user current.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> instances = new HashMap<>();

    public final FirebaseApp a;
    public final Client e = new Client();
    public p6.t_2 f;
    public String k;

    private FirebaseAuth(FirebaseApp app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        return instances.computeIfAbsent(app, FirebaseAuth::new);
    }

    /** getAccessToken: a token for a signed-in user of this app. */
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
