// Stand-in for Material's ButtonDefaults under a readable name.
package buttons;

public final class ButtonStyles {
    public static final foundation.PaddingValues contentPadding = new foundation.PaddingValues(16, 8, 16, 8);

    private ButtonStyles() {
    }

    /**
     * The composer, changed and defaults arguments are ignored in this stub.
     */
    public static ButtonColorSet colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, runtime.Composer composer, int changed, int defaults) {
        return new ButtonColorSet(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    public static ButtonElevationSet elevation(float defaultElevation, float pressed, float disabled, float hovered,
            float focused, runtime.Composer composer, int changed) {
        return new ButtonElevationSet(defaultElevation, pressed, disabled, hovered, focused);
    }
}
