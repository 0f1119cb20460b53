// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name: a sets the key's value on a receiver.
package s1;

public final class A_2<T> {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    /** setValue */
    public void a(B_2 receiver, Bd.h_2<?> property, T value) {
        receiver.properties.put(name, value);
    }
}
