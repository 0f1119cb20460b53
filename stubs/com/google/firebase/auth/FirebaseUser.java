// Stand-in for FirebaseUser (identity.AuthUserRecord, through auth.AuthUser): its id, its app (k0,
// ownerApp), its ID token (renewed when forced), its second factors and its linked providers.
package com.google.firebase.auth;

import appcore.AppInstance;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FirebaseUser extends auth.AuthUser {
    public final String uid;
    public final MultiFactor multiFactor = new MultiFactor();
    public final Set<String> providers = new LinkedHashSet<>();
    private int tokenVersion = 1;

    public FirebaseUser(String appName, String uid) {
        super(appName, uid);
        this.uid = uid;
    }

    public String k0() {
        return appName;
    }

    public AppInstance ownerApp() {
        return getApp();
    }

    public synchronized Task<String> getIdToken(boolean forceRefresh) {
        if (forceRefresh) {
            tokenVersion++;
        }
        return Tasks.forResult(uid + "." + tokenVersion);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("uid", uid);
        map.put("providers", new ArrayList<>(providers));
        return map;
    }
}
