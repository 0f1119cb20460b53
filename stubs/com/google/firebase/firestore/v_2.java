// Stand-in for FirebaseFirestoreException under its obfuscated name, with its code (a_2).
package com.google.firebase.firestore;

public class v_2 extends Exception {
    public final a_2 code;

    public v_2(String message) {
        this(message, null);
    }

    public v_2(String message, a_2 code) {
        super(message);
        this.code = code;
    }

    /** The error code. */
    public enum a_2 {
        UNAVAILABLE
    }
}
