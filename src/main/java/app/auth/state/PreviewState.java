/*
 * An immutable value read by PreviewFrame. disabled is negated into the button's enabled argument
 * and loading passes through unchanged. A non-null variant becomes a LocalColors override, and
 * secondary selects the Secondary colors instead of Primary.
 */
package app.auth.state;

import app.auth.theme.ThemeVariant;

/**
 * What a button preview shows: disabled, loading, in which theme variant (null for the default
 * colors), and with the secondary colors. The defaults mask is already applied by the callers'
 * arguments.
 */
public final class PreviewState {
    public final boolean disabled;
    public final boolean loading;
    public final ThemeVariant variant;
    public final boolean secondary;

    public PreviewState(boolean disabled, boolean loading, ThemeVariant variant, boolean secondary, int defaults) {
        this.disabled = disabled;
        this.loading = loading;
        this.variant = variant;
        this.secondary = secondary;
    }
}
