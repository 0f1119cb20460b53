/*
 * The mutable state a snackbar stack shares, which SnackbarTransition reads and prunes as fades
 * end.
 */
package app.ui.layout;

import java.util.ArrayList;

/** The snackbars a stack shows (the current one and those fading out), the current one and the stack's scope. */
public final class SnackbarItems<T> {
    public final ArrayList<SnackbarEntry> items = new ArrayList<>();
    public T current;
    public H0.O0_2 scope;
}
