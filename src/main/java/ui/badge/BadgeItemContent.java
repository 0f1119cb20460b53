/*
 * A three-argument content lambda. On invoke it wraps onClick in a full-size clickable modifier
 * and draws the iconRes painter with label as its description. A colour filter is added only in
 * one case.
 */
package ui.badge;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The inside of an item's card: its icon, described by label, which selects the item when clicked
 * while clickEnabled; a given tint colors the icon while the item is selected.
 */
public final class BadgeItemContent extends Lambda implements Function3 {
    public final String label;
    public final boolean selected;
    public final boolean clickEnabled;
    public final Function0 onClick;
    public final int iconRes;
    public final X0.v_2 tint;

    public BadgeItemContent(String label, boolean selected, boolean clickEnabled, Function0 onClick, int iconRes,
            X0.v_2 tint) {
        // super(3) matches Function3's three parameters.
        super(3);
        this.label = label;
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H0.j_2 composer = (H0.j_2) composerArg;
        // A filter is built only when selected and tint is non-null. For example, an unselected
        // item with a tint, or a selected one without a tint, draws the icon unfiltered. tint.a
        // and 5 go to X0.o_2.a.a.
        X0.w_2 colorFilter = selected && tint != null ? new X0.w_2(X0.o_2.a.a(tint.a, 5)) : null;
        // clickEnabled and onClick both go into the modifier built by e_2.c, which also fills the
        // full width.
        r0.N_2.a(r1.d_2.a(iconRes, composer), label, androidx.compose.foundation.e_2.c(6,
                androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, 1.0F), null, onClick,
                clickEnabled), null, null, 0.0F, colorFilter, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
