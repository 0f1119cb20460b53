/*
 * show draws the text. Then, when W() gives a scope, it stores in that scope a
 * ComposableUpdateScope of text, changed, 4 and modifier.
 */
package ui.badge;

/**
 * Shows text with the given modifier; composed again through ComposableUpdateScope's default case.
 */
public final class SimpleText {
    /**
     * Unlike the other composables here, changed and composer come before modifier and text, and
     * callers must follow that order.
     */
    public static final void show(int changed, H0.j_2 composer, androidx.compose.ui.d_2 modifier, String text) {
        H0.k_2 composerImpl = composer.p(-1290374923);
        D0.v3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        H0.O0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new tellalio.ComposableUpdateScope(text, changed, 4, modifier);
        }
    }
}
