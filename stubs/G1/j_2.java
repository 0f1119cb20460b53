// Stand-in for Compose's IntSize under its obfuscated name: width in the high 32 bits of a, height in the low.
package G1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
