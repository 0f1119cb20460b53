/*
 * The eight final fields mirror badgeItem's parameters in the order badgeItem takes them, so a
 * change to badgeItem's signature has to be made here too.
 */
package ui.badge;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes BadgeStyles.badgeItem again with the arguments of its last pass.
 */
public final class BadgeItemRestart extends Lambda implements Function2 {
    public final boolean selected;
    public final boolean clickEnabled;
    public final int iconRes;
    public final X0.v_2 tint;
    public final String label;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public BadgeItemRestart(boolean selected, boolean clickEnabled, int iconRes, X0.v_2 tint, String label,
            Function0 onClick, androidx.compose.ui.d_2 modifier, int changed) {
        // super(2) gives the arity that a Function2 call expects.
        super(2);
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.iconRes = iconRes;
        this.tint = tint;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument. The changed value reused is the stored one
        // with its lowest bit set; e.g. 6 becomes 7.
        BadgeStyles.badgeItem(selected, clickEnabled, iconRes, tint, label, onClick, modifier, (H0.j_2) composer,
                com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
