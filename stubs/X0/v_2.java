// Stand-in for Compose's Color under its obfuscated name: the value holds ARGB in its high 32 bits.
package X0;

public class v_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Unspecified */
    public static final long l = 16L;
    public final long a;

    /** copy(alpha): the colour with its alpha replaced */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFF | ((long) Math.round(alpha * 255) << 24);
        return argb << 32;
    }

    public v_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the ARGB bits in hex, unlike Compose's Color, which prints its four channels and its
     * colour space name.
     */
    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString((int) (a >>> 32)) + ")";
    }
}
