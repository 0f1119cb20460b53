// Stand-in for Material's MaterialTheme.colors (readable name): the colours provided, or the defaults.
package style;

import theme.ThemeColors;

public final class ThreadUtils {
    public static final runtime.LocalValue<ThemeColors> localColors = new runtime.LocalValue<>(() -> theme.ThemeDefaults.colors);

    private ThreadUtils() {
    }

    public static ThemeColors colors(runtime.Composer composer) {
        return (ThemeColors) composer.consume(localColors);
    }
}
