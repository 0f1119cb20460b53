/*
 * An immutable holder of the five colors a ThemeVariant fills in. Each value is a 32-bit ARGB
 * number shifted left 32, so 0xFF30313D becomes 0xFF30313D00000000.
 */
package app.auth.theme;

/**
 * Colors of the auth screens. Each is a Compose color value (ARGB in the high 32 bits).
 */
public final class AppColors {
    public final long contentColor;
    public final long iconColor;
    public final long brandColor;
    public final long brandStartColor;
    public final long brandEndColor;

    public AppColors(long contentColor, long iconColor, long brandColor, long brandStartColor, long brandEndColor) {
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.brandColor = brandColor;
        this.brandStartColor = brandStartColor;
        this.brandEndColor = brandEndColor;
    }
}
