/*
 * A restart lambda holding the arguments of one modifyBadge call. Invoking it with a composer
 * calls BadgeStyles.modifyBadge again with them and returns Unit.
 */
package ui.badge;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a badge button again (kind 0: modifyBadge) with the arguments of its last pass.
 */
public final class BadgeButtonRestart extends Lambda implements Function2 {
    public final String contentDescription;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int kind;

    public BadgeButtonRestart(String contentDescription, Function0 onClick, androidx.compose.ui.d_2 modifier, int changed,
            int kind) {
        // super(2) gives the two-argument arity that a Function2 call expects.
        super(2);
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument. The stored changed, with its lowest bit set
        // (e.g. 2 becomes 3), is what goes through I_2.N.
        BadgeStyles.modifyBadge(contentDescription, onClick, modifier, (H0.j_2) composer,
                com.google.firebase.firestore.I_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
