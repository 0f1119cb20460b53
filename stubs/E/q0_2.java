// Stand-in for CameraX's Preview use case under its obfuscated name: built from its options.
package E;

import cameraimpl.MutableOptions;
import java.util.LinkedHashMap;
import java.util.Map;

public class q0_2 {
    public final Map<String, Object> options;

    public q0_2(Map<String, Object> options) {
        this.options = options;
    }

    /** Preview.Builder */
    public static class a_2 {
        public final MutableOptions a = new MutableOptions();

        public q0_2 e() {
            return new q0_2(new LinkedHashMap<>(a.options));
        }
    }
}
