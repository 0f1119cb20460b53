// Stand-in for the webview_flutter_android plugin's instance manager under a renamed name: pigeon's
// InstanceManager (Ic.D_2), with the maps that pair Dart identifiers with native instances; its strong
// references are the instances.
package webview;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class WebViewInstanceManager extends Ic.D_2 {
    public final WeakHashMap<Object, Long> identifiers = new WeakHashMap<>();
    public final HashMap<Long, WeakReference<Object>> weakInstances = new HashMap<>();
    public final Map<Long, Object> strongInstances = instances;
    public final HashMap<WeakReference<Object>, Long> pendingReferences = new HashMap<>();

    @Override
    public synchronized void addDartCreatedInstance(Object instance, long identifier) {
        super.addDartCreatedInstance(instance, identifier);
        identifiers.put(instance, identifier);
        weakInstances.put(identifier, new WeakReference<>(instance));
    }
}
