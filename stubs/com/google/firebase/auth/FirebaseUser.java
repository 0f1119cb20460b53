// Stand-in for FirebaseUser (identity.AuthUserRecord, p6.t_2): its id, its app (k0, app()), its ID token
// (renewed when forced), its second factors and its linked providers (toMap: the details Dart gets); not
// anonymous.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser extends p6.t_2 {
    public final String appName;
    public final String uid;
    public final MultiFactor multiFactor = new MultiFactor();
    public final java.util.Set<String> providers = new java.util.LinkedHashSet<>();
    private int tokenVersion = 1;

    public FirebaseUser(String appName, String uid) {
        super(uid, null);
        this.appName = appName;
        this.uid = uid;
    }

    public com.google.firebase.FirebaseApp firebaseApp() {
        return com.google.firebase.FirebaseApp.getInstance(appName);
    }

    public String k0() {
        return appName;
    }

    public synchronized Task<String> getIdToken(boolean forceRefresh) {
        if (forceRefresh) {
            tokenVersion++;
        }
        // The token is the uid and a counter, so "abc.1" becomes "abc.2" after a forced refresh;
        // Firebase returns a server-signed JWT.
        return Tasks.forResult(uid + "." + tokenVersion);
    }

    public com.google.firebase.FirebaseApp ownerApp() {
        return app();
    }

    public java.util.Map<String, Object> toMap() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("uid", uid);
        map.put("providers", new java.util.ArrayList<>(providers));
        return map;
    }

    @Override
    public boolean i0() {
        return false;
    }

    @Override
    public com.google.firebase.FirebaseApp app() {
        return new com.google.firebase.FirebaseApp(appName, null);
    }
}
