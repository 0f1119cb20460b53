/*
 * LinkLight is the only variant. It owns a fixed AppColors that ThemeLocals uses as its default
 * and that PreviewFrame provides when a state names it.
 */
package app.auth.theme;

public enum ThemeVariant {
    LinkLight(new AppColors(0xFF30313DL << 32, 0xFF6A7383L << 32, 0xFF00D66FL << 32, 0xFF00B85FL << 32, 0xFF33E08AL << 32));

    public final AppColors colors;

    ThemeVariant(AppColors colors) {
        this.colors = colors;
    }
}
