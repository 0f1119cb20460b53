// Stand-in for Firebase components' ComponentRuntime as a ComponentContainer: the components
// registered under their keys, handed to each component's factory.
package components;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ComponentContainer {
    private final Map<ComponentKey<?>, Set<Object>> components = new HashMap<>();

    public <T> void add(ComponentKey<T> key, T component) {
        components.computeIfAbsent(key, unused -> new HashSet<>()).add(component);
    }

    public <T> T get(Class<T> type) {
        return type.cast(getQualified(ComponentKey.of(type)));
    }

    public Object getQualified(ComponentKey<?> key) {
        Set<Object> set = components.get(key);
        if (set == null || set.isEmpty()) {
            throw new IllegalArgumentException("No component for " + key.type);
        }
        return set.iterator().next();
    }

    public Set<Object> setOf(ComponentKey<?> key) {
        return new HashSet<>(components.getOrDefault(key, new HashSet<>()));
    }

    public provider.InstanceSupplier getProvider(Class<?> type) {
        return () -> {
            Set<Object> set = components.get(ComponentKey.of(type));
            return set == null || set.isEmpty() ? null : set.iterator().next();
        };
    }
}
