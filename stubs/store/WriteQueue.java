// Stand-in for Firestore's SyncEngine: the local store, the completers of pending writes by user, the
// changes it has published and the remote pipeline it fills.
package store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import local.LocalStore;
import scheduling.Scheduler;

public final class WriteQueue {
    public final LocalStore localStore = new LocalStore();
    public final HashMap<Object, Object> pendingWrites = new HashMap<>();
    public final Scheduler scheduler = new Scheduler();
    public final List<Set<String>> published = new ArrayList<>();
    public Object currentUser = "anonymous";
    public String operation;

    /** Notes the operation that runs on the queue. */
    public void startOperation(String operation) {
        this.operation = operation;
    }

    /** Publishes the documents a write changed. */
    public void notifyChanges(Set<String> changes, Object remoteEvent) {
        published.add(changes);
    }
}
