// Stand-in for Compose's Color (readable name): the same Color as X0.v_2, ARGB in the high 32 bits.
package graphics;

public final class Color extends X0.v_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(alpha * 255) & 0xFFL;
        return color & ~(0xFFL << 56) | a << 56;
    }
}
