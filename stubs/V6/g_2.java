// Stand-in for Firestore's MutableDocument under its obfuscated name: a document the local store holds,
// found (b), known to be missing (h) or neither (unknown to the cache).
package V6;

import java.util.Map;

public final class g_2 {
    public enum State { FOUND, NO_DOCUMENT, UNKNOWN }

    public final String path;
    public final State state;
    public final Map<String, Object> data;

    public g_2(String path, State state, Map<String, Object> data) {
        this.path = path;
        this.state = state;
        this.data = data;
    }

    public boolean b() {
        return state == State.FOUND;
    }

    public boolean h() {
        return state == State.NO_DOCUMENT;
    }
}
