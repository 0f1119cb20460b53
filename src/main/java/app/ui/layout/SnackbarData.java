/*
 * Carries one snackbar's message, optional action label and duration, tied to the host state that
 * shows it. Dismiss clears the host only while this instance is still the current one.
 */
package app.ui.layout;

/** A snackbar's message, its action's label (or null) and how long it shows, on the host that shows it. */
public final class SnackbarData {
    /** A duration that never ends: the snackbar stays until dismissed. */
    public static final long INDEFINITE = Long.MAX_VALUE;

    public final String message;
    public final String actionLabel;
    public final long durationMillis;
    public final SnackbarHostState hostState;

    public SnackbarData(final String message, final String actionLabel, final long durationMillis, final SnackbarHostState hostState) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.durationMillis = durationMillis;
        this.hostState = hostState;
    }

    /** Takes the snackbar off its host, if it is still the one showing. */
    public void dismiss() {
        // The identity check means a late dismiss from an older snackbar never clears a newer one.
        if (this.hostState.currentSnackbarData.getValue() == this) {
            this.hostState.currentSnackbarData.setValue(null);
        }
    }
}
