// Stand-in for Material's TextFieldColors under its obfuscated name: g is the text color for the state.
package D0;

public final class q0_2 {
    public final long textColor;
    public final long disabledTextColor;

    public q0_2(long textColor, long disabledTextColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    public H0.t1_2<X0.v_2> g(boolean enabled, boolean isError, interaction.MutableInteractionSource interactionSource, H0.j_2 composer, int changed) {
        X0.v_2 color = new X0.v_2(enabled ? textColor : disabledTextColor);
        return () -> color;
    }
}
