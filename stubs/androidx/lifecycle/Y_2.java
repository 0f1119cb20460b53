// Stand-in for AndroidX's SavedStateHandle under its obfuscated name: b gets a value, e sets one.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class Y_2 {
    private final Map<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void e(Object value, String key) {
        values.put(key, value);
    }
}
