// Stand-in for Firestore's QuerySnapshot under its obfuscated name: a query's view snapshot.
package com.google.firebase.firestore;

public class V_2 {
    public final T_2 query;
    public final S6.a0_2 snapshot;
    public final FirebaseFirestore firestore;

    public V_2(T_2 query, S6.a0_2 snapshot, FirebaseFirestore firestore) {
        this.query = query;
        this.snapshot = snapshot;
        this.firestore = firestore;
    }
}
