// Stand-in for pigeon's InstanceManager: the instances Dart created, under the identifiers Dart gave
// them; an identifier already in use is refused.
package shared;

import java.util.HashMap;
import java.util.Map;

public class InstanceManager {
    public final Map<Long, Object> instances = new HashMap<>();

    public synchronized void addDartCreatedInstance(Object instance, long identifier) {
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        instances.put(identifier, instance);
    }

    public void addInstance(Object instance, long identifier) {
        addDartCreatedInstance(instance, identifier);
    }
}
