// Stand-in for the instance manager that each pigeon-generated proxy API plugin declares: the instances
// Dart created, by identifier.
package pigeon;

import java.util.HashMap;
import java.util.Map;

public class InstanceManager {
    private final Map<Long, Object> instances = new HashMap<>();

    /** addDartCreatedInstance */
    public synchronized void a(Object instance, long identifier) {
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        instances.put(identifier, instance);
    }

    public void addInstance(Object instance, long identifier) {
        a(instance, identifier);
    }

    public synchronized Object getInstance(long identifier) {
        return instances.get(identifier);
    }
}
