/*
 * Pairs a target string with a raw map payload, both fixed at construction.
 */
package app.telemetry;

import java.util.Map;

/** A fraud-detection payload and where it goes. */
public final class TelemetryEvent {
    public final String target;
    /**
     * The map is kept as given, not copied.
     */
    public final Map payload;

    public TelemetryEvent(String target, Map payload) {
        this.target = target;
        this.payload = payload;
    }
}
