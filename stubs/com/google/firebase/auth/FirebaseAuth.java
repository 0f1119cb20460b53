// Stand-in for FirebaseAuth under its obfuscated member names, keeping its accounts in memory: email ->
// password; the tenant id (k), the sign-in callback (n), the app (a) and its signed-in user; ID tokens (l)
// are numbered per instance, as no auth server is reached.
package com.google.firebase.auth;

import appcore.AppInstance;
import auth.TokenResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public final Map<String, String> accounts = new HashMap<>();
    public String k;
    public final Object n = new Object();
    public AppInstance a;
    /** The tenant or language the code settings carry, when set. */
    public String i;
    public final Backend e = new Backend(this);
    public FirebaseUser currentUser;
    private int tokens;

    public static synchronized FirebaseAuth getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, name -> new FirebaseAuth());
    }

    public static synchronized FirebaseAuth getInstance(AppInstance app) {
        FirebaseAuth auth = getInstance(app.name);
        auth.a = app;
        return auth;
    }

    /** The auth backend: signs in with a custom token, whose text is the user's id on this machine. */
    public static final class Backend {
        private final FirebaseAuth auth;

        Backend(FirebaseAuth auth) {
            this.auth = auth;
        }

        public Task<Object> zza(AppInstance app, auth.CodeSettings settings, String token) {
            synchronized (auth) {
                auth.currentUser = new FirebaseUser(app, token);
                return Tasks.forResult(auth.currentUser);
            }
        }
    }

    /** getIdToken: fails for a user that is not signed in here. */
    public synchronized Task<TokenResult> l(FirebaseUser user, boolean forceRefresh) {
        if (user != currentUser) {
            return Tasks.forException(new IllegalStateException("The user is not signed in."));
        }
        return Tasks.forResult(new TokenResult("token-" + user.uid + "-" + (++tokens)));
    }
}
