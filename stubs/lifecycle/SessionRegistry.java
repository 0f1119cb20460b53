// Stand-in for CameraX's registry of the items attached to a camera session, by key.
package lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRegistry {
    public static final class Key {
        public final String id;

        public Key(String id) {
            this.id = id;
        }
    }

    public final Object lock = new Object();
    public final Map<Key, RegisteredItem> items = new LinkedHashMap<>();

    public void refresh(RegisteredItem item) {
        item.refreshes++;
    }
}
