// Stand-in for FirebaseAuth under its obfuscated member names, keeping its accounts in memory: email ->
// password; the tenant id (k) and the sign-in callback (n).
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public final Map<String, String> accounts = new HashMap<>();
    public String k;
    public final Object n = new Object();

    public static synchronized FirebaseAuth getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, name -> new FirebaseAuth());
    }
}
