/*
 * Adds no behaviour of its own: it passes the host state and the other arguments to
 * SnackbarStackRestart, where kind 1 selects SnackbarHost.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function3;

/** Restart that composes SnackbarHost again (kind 1 of SnackbarStackRestart). */
public final class SnackbarHostRestart extends SnackbarStackRestart {
    public SnackbarHostRestart(final SnackbarHostState hostState, final androidx.compose.ui.d_2 modifier, final Function3 snackbar, final int changed, final int kind) {
        super(hostState, modifier, snackbar, changed, kind);
    }
}
