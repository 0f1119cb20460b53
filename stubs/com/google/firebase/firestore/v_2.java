// Stand-in for FirebaseFirestoreException under its obfuscated name.
package com.google.firebase.firestore;

public class v_2 extends Exception {
    public v_2(String message) {
        super(message);
    }
}
