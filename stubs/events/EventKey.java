// Stand-in for a Firebase components event: its payload.
package events;

public final class EventKey {
    public final Object payload;

    public EventKey(Object payload) {
        this.payload = payload;
    }
}
