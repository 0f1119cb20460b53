// Stand-in for CameraX's config options under a renamed name: a use-case builder's mutable config and the
// key of its target option.
package config;

import java.util.HashMap;
import java.util.Map;

public final class OptionKeys {
    private OptionKeys() {
    }

    public static final String targetOption = "camerax.core.useCase.targetOption";

    public static class MutableConfig {
        public final Map<Object, Object> options = new HashMap<>();

        public void insertOption(Object key, Object value) {
            options.put(key, value);
        }
    }

    public static class Builder {
        public final MutableConfig config = new MutableConfig();
    }
}
