// Stand-in for a theme's defaults (readable name): Material's light colours, 4dp corners, black content.
package theme;

import app.ui.layout.TypeStyle;

public final class ThemeDefaults {
    public static final ThemeColors colors = new ThemeColors(0xFF6200EEL << 32, 0xFFFFFFFFL << 32, 0xFF03DAC6L << 32,
            0xFF000000L << 32, 0xFF000000L << 32, new TypeStyle(0xFF000000L << 32, 0));
    public static final CornerShapes shapes = new CornerShapes(4.0F, 4.0F);
    public static final long defaultColor = 0xFF000000L << 32;

    private ThemeDefaults() {
    }
}
