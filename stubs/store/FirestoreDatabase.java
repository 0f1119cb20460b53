// Stand-in for Firestore's FirestoreClient under a readable name (datastore.FirestoreDatabase is the
// same client): its field indexes and their auto-creation flag, its sync engine (writeQueue), the
// queue its work runs on and whether it was terminated.
package store;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirestoreDatabase {
    public final WriteQueue writeQueue = new WriteQueue();
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Set<String> fieldIndexes = ConcurrentHashMap.newKeySet();
    public volatile boolean indexAutoCreationEnabled;
    public boolean terminated;

    public void setIndexAutoCreationEnabled(boolean enabled) {
        indexAutoCreationEnabled = enabled;
    }

    public void verifyNotTerminated() {
        if (terminated) {
            throw new IllegalStateException("The client has already been terminated");
        }
    }

    /** Checks that the client may run. */
    public void prepare() {
        verifyNotTerminated();
    }
}
