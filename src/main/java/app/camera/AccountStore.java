/*
 * Tracks one current entry and a set of attached keys; keyOf builds a key from an entry's string
 * form.
 */
package app.camera;

import java.util.HashSet;
import java.util.Set;

/** The current entry of a store and the registry of the keys that are attached. */
public class AccountStore {
    public static class Registry {
        public final Set<Object> attached = new HashSet<>();

        public boolean isAttached(Object key) {
            return attached.contains(key);
        }
    }

    public final Registry registry = new Registry();
    public Object currentEntry;

    public static Object keyOf(Object entry) {
        // Entries whose toString is equal share a key, and a null entry throws
        // NullPointerException.
        return entry.toString();
    }
}
