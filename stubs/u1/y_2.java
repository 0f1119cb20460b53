// Stand-in for Compose's TextRange companion under its obfuscated name: a range packed in a long (start
// in the high 32 bits, end in the low), with Zero (b).
package u1;

public final class y_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    private y_2() {
    }
}
