// Stand-in for FirebaseFirestore under its obfuscated member names: context (b), database id (c),
// persistence key (d) and the client provider (k); l() clears the persistence (its merged lambda is
// dispatch.ActionTask kind 10). Its documents and named queries are kept in memory on this machine.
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
    public final y_2 k = new y_2();
    /** Documents by path ("collection/id"), each a map of fields. */
    public final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    /** Named queries by name: the path of the collection each reads. */
    public final Map<String, String> namedQueries = new HashMap<>();

    public FirebaseFirestore(Context b, String c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public com.google.android.gms.tasks.Task<Void> l() {
        com.google.android.gms.tasks.TaskCompletionSource<Void> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        new dispatch.ActionTask(10, this, source).run();
        return source.getTask();
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
