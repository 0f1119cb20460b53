// Stand-in for Compose's RectangleShape under its obfuscated name: a is the shape, of type a.
package X0;

public final class K_2 {
    public static final a a = new a();

    private K_2() {
    }

    public static final class a {
    }
}
