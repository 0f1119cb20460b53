// Stand-in for Firestore's LocalDocumentsResult: the id of a written batch and the documents it changed.
package local;

import java.util.Set;

public final class BatchResult {
    public final int batchId;
    public final Set<String> changes;

    public BatchResult(int batchId, Set<String> changes) {
        this.batchId = batchId;
        this.changes = changes;
    }
}
