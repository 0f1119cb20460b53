/*
 * dropdownLabel resolves its modifier and draws the text through labelText. Then, when
 * composerImpl.W() gives a scope, it stores in that scope a lambda that calls dropdownLabel again
 * with the same label, modifier, enabled and defaults.
 */
package dropdown;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownLabelKt {
    /**
     * The dropdown's title, in the theme's placeholder colour, dimmed when disabled. Bit 2 of defaults
     * leaves modifier out.
     */
    public static final void dropdownLabel(String label, androidx.compose.ui.d_2 modifier, boolean enabled, H0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        H0.k_2 composerImpl = composer.p(-1481497388);
        // Mask 2 set means the caller's modifier is ignored and the companion modifier is used;
        // e.g. defaults 2 or 3 picks the companion, and 0 or 1 keeps modifier.
        androidx.compose.ui.d_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.d_2.a_2.a : modifier;
        long color = Sb.j_2.i(composerImpl).g;
        // The enabled check wraps the resolved modifier, so dimming applies even when the
        // companion was chosen.
        labelText(label, enabled ? resolvedModifier : A0.P0_2.f(resolvedModifier, 0.38F), color, composerImpl);
        H0.O0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // The restart passes the original modifier and defaults, so it resolves the same
                // way again; changed gets its lowest bit set, e.g. 0 becomes 1.
                dropdownLabel(label, modifier, enabled, (H0.j_2) restartComposer, com.google.firebase.firestore.I_2.N(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void labelText(String label, androidx.compose.ui.d_2 modifier, long color, H0.j_2 composer) {
        // Every other text parameter is 0, null or false, so only label, modifier and color come
        // from the caller.
        D0.v3_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
