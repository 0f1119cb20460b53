// Stand-in for Firestore's FirestoreClient under a renamed name: its remote and local stores, the
// optional index and garbage-collection schedulers, the query listeners, the async queue and the
// documents (by path) that this machine keeps in memory; the rest of the client is store.FirestoreDatabase.
package datastore;

import java.util.ArrayList;
import java.util.List;

public class FirestoreDatabase extends store.FirestoreDatabase {
    public remote.RemoteStore remoteStore = new remote.RemoteStore();
    public U6.r_2 localStore = new U6.r_2();
    public storage.IndexScheduler indexScheduler;
    public storage.Collector.Scheduler gcScheduler;
    public final EventManager eventManager = new EventManager();
    public final AsyncQueue asyncQueue = new AsyncQueue();
    public final java.util.Map<String, java.util.Map<String, Object>> documents = new java.util.TreeMap<>();

    public static class EventManager {
        public final List<Object> listeners = new ArrayList<>();
    }

    /** Runs each operation in order and answers with its task. */
    public static class AsyncQueue {
        public com.google.android.gms.tasks.Task<Void> enqueue(ops.ClientOperation operation) {
            com.google.android.gms.tasks.TaskCompletionSource<Void> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
            // Runs on the calling thread and completes the task before returning, unlike
            // Firestore's AsyncQueue, which runs operations on its own worker thread.
            try {
                operation.run();
                source.setResult(null);
            } catch (RuntimeException e) {
                source.setException(e);
            }
            return source.getTask();
        }
    }
}
