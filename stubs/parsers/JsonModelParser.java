// Stand-in for a payment SDK's JSON model parser under a renamed name.
package parsers;

public interface JsonModelParser {
    models.JsonModel fromJson(org.json.JSONObject json);
}
