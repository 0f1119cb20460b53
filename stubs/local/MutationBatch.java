// Stand-in for Firestore's local write of a mutation batch: applies the writes to the local documents
// and numbers the batch.
package local;

import firebase.WriteTime;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import model.WriteItem;

public final class MutationBatch implements Supplier<BatchResult> {
    public final LocalStore store;
    public final Set<String> keys;
    public final List<WriteItem> writes;
    public final WriteTime localWriteTime;

    public MutationBatch(LocalStore store, Set<String> keys, List<WriteItem> writes, WriteTime localWriteTime) {
        this.store = store;
        this.keys = keys;
        this.writes = writes;
        this.localWriteTime = localWriteTime;
    }

    @Override
    public BatchResult get() {
        // Writes land straight in the document map here, while Firestore keeps them as pending
        // mutations beside the remote documents.
        for (WriteItem write : writes) {
            if (write.fields == null) {
                store.documents.remove(write.key);
            } else {
                store.documents.put(write.key, write.fields);
            }
        }
        store.batches.add(this);
        return new BatchResult(store.batches.size(), keys);
    }
}
