// Stand-in for FirebaseFirestore under its obfuscated member names: context (b), database id (c),
// persistence key (d); its documents and named queries are kept in memory on this machine.
package com.google.firebase.firestore;

import android.content.Context;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static volatile boolean loggingEnabled;

    public final Context b;
    public final String c;
    public final String d;
    /** Documents by path ("collection/id"), each a map of fields. */
    public final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    /** Named queries by name: the path of the collection each reads. */
    public final Map<String, String> namedQueries = new HashMap<>();

    public FirebaseFirestore(Context b, String c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
