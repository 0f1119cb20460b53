// Stand-in for Firestore's LocalStore: the local documents in memory, the batches written to them and
// the persistence their writes run in.
package local;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class LocalStore {
    /** Runs a write as one transaction. */
    public static final class Persistence {
        /**
         * No rollback in this stub; Firestore's SQLite persistence undoes the writes of a
         * transaction that throws.
         */
        public synchronized Object runTransaction(String action, Supplier<?> operation) {
            return operation.get();
        }
    }

    public final Persistence persistence = new Persistence();
    public final Map<String, Map<String, Object>> documents = new ConcurrentHashMap<>();
    public final List<MutationBatch> batches = new ArrayList<>();
}
