// Stand-in for an event source's listener.
package events;

public final class EventSource {
    private EventSource() {
    }

    public interface Listener {
        void onEvent(eventdata.Event event);
    }
}
