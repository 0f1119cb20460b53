// Stand-in for Compose's RectangleShape under its obfuscated name.
package X0;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
