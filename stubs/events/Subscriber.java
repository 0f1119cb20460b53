// Stand-in for an event bus subscriber (origin unidentified).
package events;

public interface Subscriber {
    void onEvent();
}
