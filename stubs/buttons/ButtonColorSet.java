// Stand-in for Material's ButtonColors under a readable name (D0.i0_2 is its obfuscated name).
package buttons;

public final class ButtonColorSet implements D0.i0_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** backgroundColor */
    @Override
    public H0.t1_2<X0.v_2> a(boolean enabled, H0.j_2 composer) {
        X0.v_2 color = new X0.v_2(enabled ? backgroundColor : disabledBackgroundColor);
        // The composer is ignored here, while Material's ButtonColors wraps the color with
        // rememberUpdatedState.
        return () -> color;
    }
}
