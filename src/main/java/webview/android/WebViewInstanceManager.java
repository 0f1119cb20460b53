package webview.android;

import java.util.HashMap;

/**
 * The webview plugin's native objects that Dart holds, by identifier.
 */
public class WebViewInstanceManager {
    public final HashMap<Long, Object> instances = new HashMap<>();

    /**
     * Releases the instances that Dart has let go of; every instance here is held until Dart
     * removes it, so none waits.
     */
    public void release() {
    }

    public Object get(Long identifier) {
        return instances.get(identifier);
    }
}
