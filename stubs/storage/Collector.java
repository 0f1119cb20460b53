// Stand-in for Firestore's LruGarbageCollector and its scheduler.
package storage;

public class Collector {
    public static class Scheduler {
        public boolean stopped;

        public void stop() {
            stopped = true;
        }
    }
}
