/*
 * Stores one composable call's arguments so the composer can recompose it later. Kind selects
 * SnackbarStack or SnackbarHost, and first is cast to SnackbarData or SnackbarHostState to match.
 */
package app.ui.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart that composes SnackbarStack (kind 0) or SnackbarHost (kind 1) again with the captured arguments. */
public class SnackbarStackRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final androidx.compose.ui.d_2 modifier;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public SnackbarStackRestart(final Object first, final androidx.compose.ui.d_2 modifier, final Function3 content, final int changed, final int kind) {
        super(2);
        this.first = first;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composer, final Object changedObj) {
        // The stored changed value gets its lowest bit set and goes through N. The changedObj
        // passed to invoke is ignored.
        final int updated = com.google.firebase.firestore.I_2.N(this.changed | 1);
        // First must match the kind: kind 0 needs SnackbarData and any other kind needs a
        // SnackbarHostState, or the cast throws.
        if (this.kind == 0) {
            SnackbarHostKt.SnackbarStack((SnackbarData) this.first, this.modifier, this.content, (H0.j_2) composer, updated);
        } else {
            SnackbarHostKt.SnackbarHost((SnackbarHostState) this.first, this.modifier, this.content, (H0.j_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
