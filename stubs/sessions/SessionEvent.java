// Stand-in for Firebase Sessions' SessionEvent: the event type and the session's ids and index, as JSON.
package sessions;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEvent {
    public final String eventType;
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;

    public SessionEvent(String eventType, String sessionId, String firstSessionId, int sessionIndex) {
        this.eventType = eventType;
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
    }

    /**
     * Writes only the event type and three session fields; Firebase's real event also carries
     * application info.
     */
    public String toJson() {
        try {
            JSONObject sessionData = new JSONObject().put("session_id", sessionId)
                    .put("first_session_id", firstSessionId).put("session_index", sessionIndex);
            return new JSONObject().put("event_type", eventType).put("session_data", sessionData).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
