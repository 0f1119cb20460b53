// Stand-in for Compose's AnimationVector copy under an obfuscated name (an R8-merged class).
package ob;

public final class d_2 {
    private d_2() {
    }

    /** copy */
    public static q0.o_2 k(q0.o_2 vector) {
        return vector.copy();
    }
}
