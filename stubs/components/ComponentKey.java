// Stand-in for Firebase components' Qualified: a component's type and its qualifier.
package components;

import java.util.Objects;

public final class ComponentKey<T> {
    public final Class<?> qualifier;
    public final Class<T> type;

    private ComponentKey(Class<?> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> ComponentKey<T> of(Class<T> type) {
        return new ComponentKey<>(null, type);
    }

    public static <T> ComponentKey<T> qualified(Class<?> qualifier, Class<T> type) {
        return new ComponentKey<>(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && ((ComponentKey<?>) other).type == type
                && ((ComponentKey<?>) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
