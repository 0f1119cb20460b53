// Stand-in for Firestore's FirebaseFirestoreException: a message and a status code.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Only two of Firestore's seventeen status codes exist here.
     */
    public enum Code { OK, ABORTED }

    public final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }
}
