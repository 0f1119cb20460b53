// Stand-in for Firestore's client provider under its obfuscated name: a() makes sure the client exists,
// b is the client.
package com.google.firebase.firestore;

import datastore.FirestoreDatabase;

public class y_2 {
    public FirestoreDatabase b;

    public synchronized void a() {
        if (b == null) {
            b = new FirestoreDatabase();
        }
    }
}
