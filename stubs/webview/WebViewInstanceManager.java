// Stand-in for the webview_flutter_android plugin's instance manager under a renamed name: the maps that
// pair Dart identifiers with native instances.
package webview;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.WeakHashMap;

public class WebViewInstanceManager {
    public final WeakHashMap<Object, Long> identifiers = new WeakHashMap<>();
    public final HashMap<Long, WeakReference<Object>> weakInstances = new HashMap<>();
    public final HashMap<Long, Object> strongInstances = new HashMap<>();
    public final HashMap<WeakReference<Object>, Long> pendingReferences = new HashMap<>();

    public void addInstance(Object instance, long identifier) {
        identifiers.put(instance, identifier);
        weakInstances.put(identifier, new WeakReference<>(instance));
        strongInstances.put(identifier, instance);
    }
}
