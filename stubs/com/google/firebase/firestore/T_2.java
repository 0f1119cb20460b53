// Stand-in for Firestore's Query under its obfuscated name: the core query (a_6) and its Firestore (b).
package com.google.firebase.firestore;

public class T_2 {
    public final Object a_6;
    public final FirebaseFirestore b;

    public T_2(Object coreQuery, FirebaseFirestore firestore) {
        this.a_6 = coreQuery;
        this.b = firestore;
    }
}
