/*
 * Wraps one key-value pair as a map.
 */
package app.collect;

import app.tuples.KeyValue;
import java.util.Collections;
import java.util.Map;

public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static Map of(KeyValue entry) {
        // The result is immutable and holds exactly one entry; a null key or value is allowed.
        return Collections.singletonMap(entry.key, entry.value);
    }
}
