// Stand-in for a payment SDK's colors under an obfuscated name: a, the secondary text color.
package ia;

public final class b_2 {
    public final long a = 0xFF687385L << 32;
}
