// Stand-in for Compose's RoundedCornerShape factory under its obfuscated name.
package z0;

public final class g_2 {
    /** CircleShape: corners of half the size (50 percent) */
    public static final f_2 a = new f_2(50);

    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
