// Stand-in for Stripe's StripeJsonUtils.optString: a missing, empty or "null" value is null.
package jsonutil;

import org.json.JSONObject;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static String optString(JSONObject json, String name) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
