// Stand-in for Firebase Auth's FirebaseUser: a user of an app on this machine, with the providers linked
// to it and its enrolled second factors.
package com.google.firebase.auth;

import appcore.AppInstance;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FirebaseUser extends auth.AuthUser {
    public final String uid;
    public final Set<String> providers = new LinkedHashSet<>();
    /** Enrolled second factors: display name to phone verification id. */
    public final Map<String, String> factors = new LinkedHashMap<>();

    public FirebaseUser(AppInstance app, String uid) {
        super(app);
        this.uid = uid;
    }

    public AppInstance ownerApp() {
        return getApp();
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("uid", uid);
        List<String> providerIds = new ArrayList<>(providers);
        map.put("providers", providerIds);
        return map;
    }
}
