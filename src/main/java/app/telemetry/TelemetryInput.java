/*
 * Immutable holder of three strings for one event; the constructor stores them as given, nulls
 * included.
 */
package app.telemetry;

/** The session, event and target of a fraud-detection event. */
public final class TelemetryInput {
    public final String sessionId;
    public final String eventId;
    public final String target;

    public TelemetryInput(String sessionId, String eventId, String target) {
        this.sessionId = sessionId;
        this.eventId = eventId;
        this.target = target;
    }
}
