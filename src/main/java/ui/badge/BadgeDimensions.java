/*
 * Immutable pair; BadgeThemeLocals' default has both as NaN.
 */
package ui.badge;

/**
 * Dimensions of a badged item; NaN falls back to the theme.
 */
public final class BadgeDimensions {
    public final float a;
    public final float b;

    public BadgeDimensions(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
