// Stand-in for FirebaseFirestore: one instance per app, keeping its documents in memory on this machine.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();
    private static volatile boolean loggingEnabled;

    public final String appName;
    /** Documents by path ("collection/id"), each a map of fields. */
    public final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    /** Named queries by name: the path of the collection each reads. */
    public final Map<String, String> namedQueries = new HashMap<>();

    private FirebaseFirestore(String appName) {
        this.appName = appName;
    }

    public static synchronized FirebaseFirestore getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, FirebaseFirestore::new);
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
