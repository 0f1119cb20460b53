package app.firestore;

/** The outcome of a Firestore call handed to its handler. */
public class FirestoreResult {
    public final Object value;
    public final Exception error;

    public FirestoreResult(Object value, Exception error) {
        this.value = value;
        this.error = error;
    }
}
