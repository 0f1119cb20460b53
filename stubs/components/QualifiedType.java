// Stand-in for Firebase's Qualified under a renamed name: of makes the same key as r6.u_2.a.
package components;

public final class QualifiedType {
    private QualifiedType() {
    }

    public static r6.u_2 of(Class<?> type) {
        return r6.u_2.a(type);
    }
}
