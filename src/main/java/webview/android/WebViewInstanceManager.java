/*
 * Narrows the inherited manager: get reads the inherited instances store by identifier, and
 * release leaves every entry in place.
 */
package webview.android;

/**
 * The webview plugin's native objects that Dart holds, by identifier (the strong references).
 */
public class WebViewInstanceManager extends webview.WebViewInstanceManager {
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
