// Stand-in for FirebaseFirestore under its obfuscated member names: context (b), database id (c),
// persistence key (d), the client provider (k) and the documents written, by path; l() clears the
// persistence (its merged lambda is dispatch.ActionTask kind 10).
package com.google.firebase.firestore;

import android.content.Context;

public class FirebaseFirestore {
    public final Context b;
    public final String c;
    public final String d;
    public final y_2 k = new y_2();
    public final java.util.Map<String, java.util.Map<String, Object>> documents = new java.util.HashMap<>();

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
}
