// Stand-in for Firestore's public Query under its obfuscated name: the core query (a, also
// named a_6) and its Firestore (b).
package com.google.firebase.firestore;

import firestorecore.CoreQuery;

public class T_2 {
    public final CoreQuery a;
    public final CoreQuery a_6;
    public final FirebaseFirestore b;

    public T_2(CoreQuery a, FirebaseFirestore b) {
        this.a = a;
        this.a_6 = a;
        this.b = b;
    }
}
