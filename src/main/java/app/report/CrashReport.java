/*
 * Holds a report's properties in its own LinkedHashMap, copied at construction, so they iterate in
 * the order the given map yielded them.
 */
package app.report;

import java.util.LinkedHashMap;
import java.util.Map;

/** A crash report: its properties (SDK version, app id, installation id, ...) in order. */
public class CrashReport {
    public final Map<String, String> properties;

    public CrashReport(Map<String, String> properties) {
        this.properties = new LinkedHashMap<>(properties);
    }
}
