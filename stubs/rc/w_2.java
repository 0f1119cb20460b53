// Stand-in for the Flutter embedding's key embedder responder under its obfuscated name: records the key
// events it synthesizes for the engine.
package rc;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<long[]> events = new ArrayList<>();

    /** synthesizeEvent: a key down or up of a logical and physical key at the given time. */
    public void c(boolean isDown, long logicalKey, long physicalKey, long eventTime) {
        // Only records the event; Flutter's responder sends it to the engine.
        events.add(new long[] {isDown ? 1 : 0, logicalKey, physicalKey, eventTime});
    }
}
