// Stand-in for Stripe Link's consumer session lookup: whether the consumer exists, its session, an error message and a key.
package lookup;

import model.ResponseModel;
import org.json.JSONObject;

public final class LookupResult implements ResponseModel {
    public final boolean exists;
    public final JSONObject consumerSession;
    public final String errorMessage;
    public final String publishableKey;

    public LookupResult(boolean exists, JSONObject consumerSession, String errorMessage, String publishableKey) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
    }
}
