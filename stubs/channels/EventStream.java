// Stand-in for the Flutter embedding's EventChannel: the sink of a stream's events.
package channels;

public final class EventStream {
    private EventStream() {
    }

    public interface Handler {
        interface Sink {
            void emit(Object event);
        }
    }
}
