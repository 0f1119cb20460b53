// Stand-in for FirebaseFirestore under its obfuscated member names: the component provider factory (a),
// context (b), database id (c), persistence key (d), auth (e) and App Check (f) providers, settings (j), the
// client provider (k), the metadata provider (l) and the persistent-cache index manager (m, made on
// demand by the caller); l() clears the persistence (its merged lambda is dispatch.ActionTask kind 10);
// d(path) is a document. Its documents and named queries are kept in memory on this machine.
package com.google.firebase.firestore;

import android.content.Context;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static volatile boolean loggingEnabled;

    public final Z6.k_2<w_2, Object> a = S6.L_2::new;
    public final Context b;
    public final String c;
    public final String d;
    public final Object e = new Object();
    public final Object f = new Object();
    public w_2 j = new w_2();
    public final y_2 k = new y_2();
    public final Object l = new Object();
    public L_2 m;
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

    /** The document at a path of an even number of segments. */
    public DocumentReference d(String path) {
        // Only the segments are counted, so "a//b/c" passes with an empty segment, which
        // Firestore's document() rejects.
        if (path == null || path.isEmpty() || path.split("/", -1).length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has an odd number.");
        }
        return new DocumentReference(this, path);
    }

    public static void setLoggingEnabled(boolean enabled) {
        // Only stores the flag; Firestore's setLoggingEnabled turns on its debug logging.
        loggingEnabled = enabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
