/*
 * A namespace for firebase_core's message types. InitializeResponse is immutable in its fields,
 * and it keeps the maps it is given rather than copies.
 */
package app.firebase;

import java.util.Map;

/** firebase_core's messages. */
public final class CoreMessages {
    private CoreMessages() {
    }

    /** An initialised app as Dart receives it: name, options and the plugins' constants. */
    public static final class InitializeResponse {
        public final String name;
        public final Map<String, Object> options;
        public final Map<String, Object> pluginConstants;

        public InitializeResponse(String name, Map<String, Object> options, Map<String, Object> pluginConstants) {
            this.name = name;
            this.options = options;
            this.pluginConstants = pluginConstants;
        }
    }
}
