// Stand-in for Firebase components' Qualified under a renamed name: a component's type and its qualifier
// (the r6.u_2 key).
package components;

public final class ComponentKey<T> {
    public final r6.u_2 key;
    public final Class<T> type;

    private ComponentKey(r6.u_2 key, Class<T> type) {
        this.key = key;
        this.type = type;
    }

    public static <T> ComponentKey<T> of(Class<T> type) {
        return new ComponentKey<>(r6.u_2.a(type), type);
    }

    public static <T> ComponentKey<T> qualified(Class<?> qualifier, Class<T> type) {
        return new ComponentKey<>(r6.u_2.b(qualifier, type), type);
    }
}
