/*
 * Reads the "enabled" flag from Dart's settings map as a boolean.
 */
package app.settings;

import java.util.Map;

/** The messaging settings Dart sends: the auto-init flag. */
public final class Settings {
    private Settings() {
    }

    public static boolean fromMap(Map<String, Object> map) {
        Object enabled = map.get("enabled");
        // A missing key, or a non-Boolean value such as the string "true", throws
        // IllegalArgumentException; no default is assumed.
        if (!(enabled instanceof Boolean)) {
            throw new IllegalArgumentException("enabled must be a boolean");
        }
        return (Boolean) enabled;
    }
}
