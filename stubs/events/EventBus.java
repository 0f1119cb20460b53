// Stand-in for an event bus (origin unidentified): the subscribers it delivers to.
package events;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Subscriber> subscribers = new ArrayList<>();
}
