// Stand-in for Firebase's ComponentContainer under its obfuscated name (components.ComponentContainer is
// the same type): hands factories the components they depend on, a component by type or by qualified key,
// the set under a key, and a provider of a type, all drawn from the set under each key.
package r6;

import components.ComponentKey;
import java.util.Set;

public interface v_2 {
    /** Every component registered under the key (setOf). */
    Set<Object> g(u_2 key);

    default Object getQualified(ComponentKey<?> key) {
        Set<Object> components = g(key.key);
        if (components.isEmpty()) {
            throw new IllegalArgumentException("No component for " + key.type);
        }
        return components.iterator().next();
    }

    default <T> T get(Class<T> type) {
        return type.cast(getQualified(ComponentKey.of(type)));
    }

    default Set<Object> setOf(ComponentKey<?> key) {
        return g(key.key);
    }

    default provider.InstanceSupplier getProvider(Class<?> type) {
        return () -> {
            Set<Object> components = g(u_2.a(type));
            return components.isEmpty() ? null : components.iterator().next();
        };
    }
}
