// Stand-in for the Stripe SDK's TokenJsonParser under a renamed name: the token of a token JSON object,
// null when it has no id.
package tokenparsing;

import app.torrirel.SessionToken;
import org.json.JSONObject;

public final class TokenJsonParser {
    private TokenJsonParser() {
    }

    public static SessionToken parse(JSONObject json) {
        // Only id is read; Stripe's parser also needs created and type.
        String id = json.optString("id", "");
        return id.isEmpty() ? null : new SessionToken(id);
    }
}
