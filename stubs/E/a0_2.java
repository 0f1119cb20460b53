// Stand-in for CameraX's ImageCapture use case under its obfuscated name: built from its options.
package E;

import cameraimpl.MutableOptions;
import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public final Map<String, Object> options;

    public a0_2(Map<String, Object> options) {
        this.options = options;
    }

    /** ImageCapture.Builder */
    public static class b_2 {
        public final MutableOptions a = new MutableOptions();

        public a0_2 e() {
            return new a0_2(new LinkedHashMap<>(a.options));
        }
    }
}
