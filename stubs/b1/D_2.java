// Stand-in for Compose's path fill types under an obfuscated name.
package b1;

public final class D_2 {
    /** NonZero */
    public static final int a = 0;

    private D_2() {
    }
}
