// Stand-in for a CameraX pending capture event: its listener, the result pending (if any) and the completer
// of its future.
package camera;

public final class EventKey {
    private EventKey() {
    }

    public static final class Entry {
        public Cancellable listener;
        public Object pending;
        public futures.FutureAdapter.Completer<Object> completer;
    }
}
