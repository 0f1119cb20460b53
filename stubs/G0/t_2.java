// Stand-in for Material's LocalRippleTheme and its alpha sets under their obfuscated names.
package G0;

public final class t_2 {
    /** LocalRippleTheme */
    public static final runtime.LocalValue<s_2> a_6 = new runtime.LocalValue<>(() -> null);
    /** the darker ripple alpha, for light content */
    public static final h_2 b = new h_2(0.24F);
    /** the lighter ripple alpha, for dark content */
    public static final h_2 c = new h_2(0.12F);

    private t_2() {
    }
}
