/*
 * Holds firebase_core state: one instance flag and one static cache.
 */
package app.firebase;

import java.util.HashMap;
import java.util.Map;

/** firebase_core's host side: whether the core was initialised before, and the plugins' constants by app. */
public class CoreHandler {
    /**
     * Static, so every CoreHandler shares this one unsynchronised HashMap.
     */
    public static final Map<String, Map<String, Object>> cache = new HashMap<>();

    public boolean initialized;
}
