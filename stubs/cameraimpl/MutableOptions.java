// Stand-in for CameraX's MutableOptionsBundle: a use case builder's options by key.
package cameraimpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions {
    public final Map<String, Object> options = new LinkedHashMap<>();

    public void set(String key, Object value) {
        options.put(key, value);
    }
}
