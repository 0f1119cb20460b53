// Stand-in for Firebase Auth under its obfuscated member names: the signed-in user of each app on this
// machine; ID tokens (l) are numbered per user, as no auth server is reached.
package com.google.firebase.auth;

import appcore.AppInstance;
import auth.TokenResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> instances = new HashMap<>();

    public final AppInstance a;
    public FirebaseUser currentUser;
    private int tokens;

    private FirebaseAuth(AppInstance app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(AppInstance app) {
        return instances.computeIfAbsent(app.name, unused -> new FirebaseAuth(app));
    }

    /** getIdToken: fails for a user that is not signed in here. */
    public synchronized Task<TokenResult> l(FirebaseUser user, boolean forceRefresh) {
        if (user != currentUser) {
            return Tasks.forException(new IllegalStateException("The user is not signed in."));
        }
        return Tasks.forResult(new TokenResult("token-" + user.uid + "-" + (++tokens)));
    }
}
