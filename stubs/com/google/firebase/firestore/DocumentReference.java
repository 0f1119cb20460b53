// Stand-in for Firestore's DocumentReference: one document of a database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    public final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Sets the document's fields. */
    public Task<Void> set(java.util.Map<String, Object> data) {
        // Keeps the caller's map itself; Firestore's set writes a copy of the data.
        firestore.documents.put(path, data);
        return Tasks.forResult(null);
    }

    /** Deletes the document. */
    public Task<Void> b() {
        firestore.documents.remove(path);
        return Tasks.forResult(null);
    }
}
