// Stand-in for a UI library's app theme (readable name): its colours, read through the composition; apply
// records a "Theme" node and runs the content with the Material colours provided to style.ThreadUtils.colors.
package theme;

public final class AppTheme {
    public static final runtime.LocalValue<Colors> LocalColors = new runtime.LocalValue<>(() -> new Colors(0xFF1D1D1DL << 32, 0x1F000000L << 32));

    private AppTheme() {
    }

    public static Colors colors(H0.j_2 composer) {
        return (Colors) composer.consume(LocalColors);
    }

    public static void apply(ThemeColors colors, CornerShapes shapes, Object contentColor,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.inside(impl.emit("Theme", colors, shapes),
                () -> impl.provide(new H0.L0_2[] {style.ThreadUtils.localColors.b(colors)}, () -> content.invoke(composer, 0)));
    }

    /** the text and divider colours (Compose colour values) */
    public static final class Colors {
        public final long text;
        public final long divider;

        public Colors(long text, long divider) {
            this.text = text;
            this.divider = divider;
        }
    }
}
