// Stand-in for Material's Colors and the typography style it carries (readable name).
package theme;

import app.ui.layout.TypeStyle;

public final class ThemeColors {
    public final long primary;
    public final long surface;
    public final long secondary;
    public final long onSurface;
    public final long onBackground;
    public final TypeStyle style;

    public ThemeColors(long primary, long surface, long secondary, long onSurface, long onBackground, TypeStyle style) {
        this.primary = primary;
        this.surface = surface;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.onBackground = onBackground;
        this.style = style;
    }

    /** copy with defaults: the surface, primary and secondary colours and the style given, the rest kept. */
    public static ThemeColors copy(ThemeColors base, long unused0, long surface, long unused2, long primary, long unused4,
            long secondary, long unused6, TypeStyle style, int mask) {
        // mask is ignored; Kotlin's copy keeps the base value where a parameter's mask bit is set.
        return new ThemeColors(primary, surface, secondary, base.onSurface, base.onBackground, style);
    }
}
