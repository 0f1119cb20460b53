// Stand-in for Stripe's ModelJsonParser.
package parser;

import model.ResponseModel;
import org.json.JSONObject;

public interface JsonModelParser {
    ResponseModel parse(JSONObject json);
}
