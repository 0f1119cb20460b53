/*
 * Provides the default snackbar content as one shared Function3 instance that emits a Snackbar
 * node for whatever data it receives.
 */
package app.ui.layout;

import runtime.UiNode;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostDefaults {
    /** The snackbar a host shows by default: its message, and its action's label when it has one. */
    public static final Function3 defaultSnackbar = new SnackbarContent();

    private SnackbarHostDefaults() {
    }

    static final class SnackbarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        SnackbarContent() {
            super(3);
        }

        @Override
        public Object invoke(final Object dataObj, final Object composerObj, final Object changed) {
            // The three arguments arrive untyped: the snackbar data, the composer, and changed,
            // which is not read.
            final SnackbarData data = (SnackbarData) dataObj;
            final H0.k_2 composer = (H0.k_2) composerObj;
            final UiNode snackbar = composer.emit("Snackbar");
            snackbar.text = data.message;
            // An action label adds a Text child inside the snackbar. Without one, the snackbar
            // shows only its message.
            if (data.actionLabel != null) {
                composer.inside(snackbar, () -> composer.emit("Text").text = data.actionLabel);
            }
            return Unit.INSTANCE;
        }
    }
}
