// Stand-in for Firestore, one per app: what its client is built from (component provider factory a,
// context b, database id c, persistence key d, auth e and App Check f providers, settings j, client lock k,
// metadata provider l).
package com.google.firebase.firestore;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<FirebaseApp, FirebaseFirestore> instances = new HashMap<>();

    public final Z6.k_2<w_2, Object> a = S6.f_2::new;
    public final Context b;
    public final String c;
    public final String d;
    public final Object e = new Object();
    public final Object f = new Object();
    public w_2 j = new w_2("firestore.googleapis.com", true);
    public final Object k = new Object();
    public final Object l = new Object();

    public FirebaseFirestore(Context context, String databaseId, String persistenceKey) {
        this.b = context;
        this.c = databaseId;
        this.d = persistenceKey;
    }

    public static synchronized FirebaseFirestore getInstance(FirebaseApp app) {
        return instances.computeIfAbsent(app, a -> new FirebaseFirestore(null, "(default)", a.getName()));
    }
}
