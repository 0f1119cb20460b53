/*
 * Pairs one snackbar, which serves as its key in the stack's item list, with its transition
 * content.
 */
package app.ui.layout;

/** A snackbar of a stack and the transition it shows in. */
public final class SnackbarEntry {
    public final SnackbarData key;
    public final O0.a_2 transition;

    public SnackbarEntry(final SnackbarData key, final O0.a_2 transition) {
        this.key = key;
        this.transition = transition;
    }
}
