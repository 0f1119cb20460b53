// Stand-in for a payment SDK's theme locals under an obfuscated name: typography (d) and colors (e).
package ia;

public final class p_2 {
    public static final runtime.LocalValue<d_2> d = new runtime.LocalValue<>(d_2::new);
    public static final runtime.LocalValue<b_2> e = new runtime.LocalValue<>(b_2::new);

    private p_2() {
    }
}
