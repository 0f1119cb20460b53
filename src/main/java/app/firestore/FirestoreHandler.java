package app.firestore;

/** Handles the outcome of a Firestore call. */
public interface FirestoreHandler {
    void handle(FirestoreResult result);
}
