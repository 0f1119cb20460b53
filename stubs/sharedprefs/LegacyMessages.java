// Stand-in for the shared_preferences plugin's legacy pigeon error reply.
package sharedprefs;

import java.util.ArrayList;
import util.PigeonHelper;

public final class LegacyMessages {
    private LegacyMessages() {
    }

    public static ArrayList<Object> wrapError(Throwable t) {
        return PigeonHelper.wrapError(t);
    }
}
