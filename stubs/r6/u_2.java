// Stand-in for Firebase's Qualified component key under its obfuscated name: a key made from a class,
// with the qualifier annotation it may carry.
package r6;

import java.util.Objects;

public final class u_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    private u_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static u_2 a(Class<?> type) {
        return new u_2(null, type);
    }

    /** The key of a type under a qualifier. */
    public static u_2 b(Class<?> qualifier, Class<?> type) {
        return new u_2(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).type == type && ((u_2) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
