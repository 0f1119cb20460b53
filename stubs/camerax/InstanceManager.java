// Stand-in for the camera_android_camerax plugin's instance manager: objects kept under Dart's ids.
package camerax;

import java.util.HashMap;
import java.util.Map;

public class InstanceManager {
    /**
     * Strong references only; the plugin's manager also keeps weak ones.
     */
    private final Map<Long, Object> instances = new HashMap<>();

    public synchronized void addDartCreatedInstance(Object instance, long identifier) {
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        instances.put(identifier, instance);
    }

    public synchronized Object getInstance(long identifier) {
        return instances.get(identifier);
    }
}
