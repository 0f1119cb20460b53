/*
 * A restart lambda whose seven fields match badgeOverlay's parameters. dialogVisible is kept as
 * the same state object, so the redraw is handed that object itself rather than a copy of its
 * value.
 */
package ui.badge;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes BadgeStyles.badgeOverlay again with the arguments of its last pass.
 */
public final class BadgeOverlayRestart extends Lambda implements Function2 {
    public final boolean selected;
    public final BadgeEditState editState;
    public final H0.w0_2 dialogVisible;
    public final Function0 onModify;
    public final String removeDescription;
    public final String modifyDescription;
    public final int changed;

    public BadgeOverlayRestart(boolean selected, BadgeEditState editState, H0.w0_2 dialogVisible, Function0 onModify,
            String removeDescription, String modifyDescription, int changed) {
        // super(2) gives the arity that a Function2 call expects.
        super(2);
        this.selected = selected;
        this.editState = editState;
        this.dialogVisible = dialogVisible;
        this.onModify = onModify;
        this.removeDescription = removeDescription;
        this.modifyDescription = modifyDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument. The stored changed is reused with its lowest
        // bit set, e.g. 8 becomes 9, before I_2.N.
        BadgeStyles.badgeOverlay(selected, editState, dialogVisible, onModify, removeDescription, modifyDescription,
                (H0.j_2) composer, com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
