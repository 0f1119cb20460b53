// Stand-in for FirebaseAuth under its obfuscated member names, keeping its accounts in memory: email ->
// password; the tenant id (k), the sign-in callback (n), the language or tenant the code settings carry
// (i), the app (a), the backend (e) and the signed-in user.
package com.google.firebase.auth;

import appcore.AppInstance;
import auth.TokenResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public final String appName;
    public final Map<String, String> accounts = new HashMap<>();
    public String k;
    public final Object n = new Object();
    public String i;
    public AppInstance a;
    public final Backend e = new Backend(this);
    public FirebaseUser currentUser;

    private FirebaseAuth(String appName) {
        this.appName = appName;
    }

    public static synchronized FirebaseAuth getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, FirebaseAuth::new);
    }

    public static synchronized FirebaseAuth getInstance(AppInstance app) {
        FirebaseAuth auth = getInstance(app.name);
        auth.a = app;
        return auth;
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

    /** getIdToken: fails for a user that is not signed in here. */
    public synchronized Task<TokenResult> l(FirebaseUser user, boolean forceRefresh) {
        if (user != currentUser) {
            return Tasks.forException(new IllegalStateException("The user is not signed in."));
        }
        return Tasks.forResult(new TokenResult(user.getIdToken(forceRefresh).getResult()));
    }

    /** The auth backend: signs in with a custom token, whose text is the user's id on this machine. */
    public static final class Backend {
        private final FirebaseAuth auth;

        Backend(FirebaseAuth auth) {
            this.auth = auth;
        }

        public Task<Object> zza(AppInstance app, auth.CodeSettings settings, String token) {
            return Tasks.forResult(auth.signIn(token));
        }
    }
}
