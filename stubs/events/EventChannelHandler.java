// Stand-in for a Firebase components event subscriber: handles an event published to it with the
// handler entry (handler, executor) it was published under.
package events;

import java.util.Map;

public interface EventChannelHandler {
    void handle(EventKey event, Map.Entry<?, ?> entry);
}
