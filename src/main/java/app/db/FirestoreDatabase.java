/*
 * Groups the client's state into nested holders: the network flag, pending local batches,
 * per-batch write callbacks and sync listeners. Every collection starts empty and is reached
 * through public final fields, so callers change it in place.
 */
package app.db;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Firestore's client: its write queue and the listeners told when snapshots are in sync. */
public class FirestoreDatabase {
    public static class RemoteStore {
        public boolean networkEnabled = true;
    }

    /** The batches written locally and not yet acknowledged, in order of id. */
    public static class MutationQueue {
        public final List<Integer> pendingBatchIds = new ArrayList<>();

        public int highestPendingBatchId() {
            // The last id is read rather than the largest, which relies on ids being appended in
            // rising order; e.g. [3, 5, 8] gives 8, and an empty queue gives -1.
            return pendingBatchIds.isEmpty() ? -1 : pendingBatchIds.get(pendingBatchIds.size() - 1);
        }
    }

    public static class LocalStore {
        public final MutationQueue mutations = new MutationQueue();
    }

    public static class WriteQueue {
        public final RemoteStore remote = new RemoteStore();
        public final LocalStore store = new LocalStore();
        /**
         * Keyed by batch id, and a batch may have several completion sources waiting on it.
         */
        public final Map<Integer, List<TaskCompletionSource<Void>>> pendingWriteCallbacks = new HashMap<>();
    }

    public static class Listeners {
        /**
         * A LinkedHashSet, so adding a listener twice keeps one entry, and iteration follows the
         * order of adding.
         */
        public final Set<WriteListener> members = new LinkedHashSet<>();
    }

    public final WriteQueue writeQueue = new WriteQueue();
    public final Listeners listeners = new Listeners();
}
