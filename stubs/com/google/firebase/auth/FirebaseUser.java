// Stand-in for FirebaseUser (p6.t_2): its id, its app, its ID token (renewed when forced) and its second
// factors; not anonymous.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser extends p6.t_2 {
    public final String appName;
    public final String uid;
    public final MultiFactor multiFactor = new MultiFactor();
    private int tokenVersion = 1;

    public FirebaseUser(String appName, String uid) {
        this.appName = appName;
        this.uid = uid;
    }

    public synchronized Task<String> getIdToken(boolean forceRefresh) {
        if (forceRefresh) {
            tokenVersion++;
        }
        return Tasks.forResult(uid + "." + tokenVersion);
    }

    @Override
    public String getUid() {
        return uid;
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
