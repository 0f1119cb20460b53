// Stand-in for an R8-merged restart lambda under an obfuscated name: composes ui.badge's removeBadge again.
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final String contentDescription;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public a0_2(String contentDescription, Function0 onClick, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ui.badge.BadgeStyles.removeBadge(contentDescription, onClick, modifier, (H0.j_2) composer,
                com.google.firebase.firestore.I_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
