// Stand-in for a payment SDK's JSON helpers under a renamed name: a string member, null when absent,
// null or "null".
package json;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String optString(org.json.JSONObject json, String name) {
        String value = json.optString(name);
        return json.isNull(name) || value.isEmpty() || value.equals("null") ? null : value;
    }
}
