/*
 * Shares one immutable empty map, raw-typed so it can stand for any key and value types.
 */
package app.collect;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    /** The empty map. */
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
