/*
 * Builds new LinkedHashMaps in entry order; the inputs are never changed.
 */
package app.collect;

import app.tuples.KeyValue;
import java.util.LinkedHashMap;
import java.util.Map;

/** Maps built in entry order. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(KeyValue[] entries) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (KeyValue entry : entries) {
            // A repeated key keeps its first position but takes the later value.
            map.put(entry.key, entry.value);
        }
        return map;
    }

    /** The entries of both maps; the second wins on a shared key. */
    public static LinkedHashMap plus(Map first, Map second) {
        // Example: {a=1, b=2} plus {b=3, c=4} gives {a=1, b=3, c=4}.
        LinkedHashMap map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }
}
