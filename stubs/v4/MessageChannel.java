// Stand-in for a messaging SDK's channel (unknown SDK): its session records the errors reported, by
// message id.
package v4;

import java.util.ArrayList;
import java.util.List;
import messaging.MessageStatus;

public class MessageChannel {
    public static class Session {
        public final List<String> errors = new ArrayList<>();

        public synchronized void reportError(long id, String key, MessageStatus.ErrorCode code) {
            errors.add(id + " " + key + " " + code);
        }
    }

    public final Session session = new Session();
}
