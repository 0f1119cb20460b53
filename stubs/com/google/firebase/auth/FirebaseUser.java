// Stand-in for FirebaseUser: its id, its app, its ID token (renewed when forced) and its second factors.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    public final String appName;
    public final String uid;
    public final MultiFactor multiFactor = new MultiFactor();
    private int tokenVersion = 1;

    public FirebaseUser(String appName, String uid) {
        this.appName = appName;
        this.uid = uid;
    }

    public com.google.firebase.FirebaseApp firebaseApp() {
        return com.google.firebase.FirebaseApp.getInstance(appName);
    }

    public synchronized Task<String> getIdToken(boolean forceRefresh) {
        if (forceRefresh) {
            tokenVersion++;
        }
        return Tasks.forResult(uid + "." + tokenVersion);
    }
}
