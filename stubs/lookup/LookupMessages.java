// Stand-in for the lookup plugin's pigeon error reply.
package lookup;

import java.util.ArrayList;
import util.PigeonHelper;

public final class LookupMessages {
    private LookupMessages() {
    }

    public static ArrayList<Object> wrapError(Throwable t) {
        return PigeonHelper.wrapError(t);
    }
}
