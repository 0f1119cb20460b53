// Stand-in for a UI library's theme CompositionLocal (readable name).
package theme;

public final class ThemeLocals {
    public static final runtime.LocalValue<Theme> LocalTheme = new runtime.LocalValue<>(
            () -> new Theme(0xFF30313DL << 32, 0xFFE0E6EBL << 32));

    private ThemeLocals() {
    }
}
