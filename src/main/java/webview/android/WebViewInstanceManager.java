package webview.android;

import java.util.HashMap;

/**
 * The webview plugin's native objects that Dart holds, by identifier (the strong references).
 */
public class WebViewInstanceManager extends webview.WebViewInstanceManager {
    public final HashMap<Long, Object> instances = strongInstances;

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
