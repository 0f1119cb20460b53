/*
 * Holds the current snackbar in an H0.k1_2 cell that starts null, meaning none shows.
 */
package app.ui.layout;

/** The snackbar a host shows, if any. */
public final class SnackbarHostState {
    public final H0.k1_2<SnackbarData> currentSnackbarData = new H0.k1_2<>(null);
}
