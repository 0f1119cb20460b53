// Stand-in for Stripe Link's consumer session parser: the "consumer_session" object, or null.
package lookupjson;

import org.json.JSONObject;

public final class LookupDetailsParser {
    private LookupDetailsParser() {
    }

    public static JSONObject parse(JSONObject json) {
        return json.optJSONObject("consumer_session");
    }
}
