// Stand-in for Stripe Financial Connections' theme colors under an obfuscated name: text (b), icon (g),
// and secondary text (a).
package ia;

public final class b_2 {
    public final long b;
    public final long g;
    public final long a = 0xFF687385L << 32;

    public b_2(long textDefault, long iconDefault) {
        this.b = textDefault;
        this.g = iconDefault;
    }
}
