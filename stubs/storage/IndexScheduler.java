// Stand-in for Firestore's IndexBackfiller scheduler.
package storage;

public class IndexScheduler {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
