/*
 * box draws foundation.Boxes.box with the modifier. When composerImpl.W() gives a scope, it stores
 * in that scope a ModifierLambda of modifier, changed and kind 2.
 */
package ui.badge;

/**
 * A box laid out by its modifier alone; composed again through ModifierLambda kind 2.
 */
public final class ModifierBox {
    public static final void box(androidx.compose.ui.d_2 modifier, H0.j_2 composer, int changed) {
        H0.k_2 composerImpl = composer.p(-1512224004);
        foundation.Boxes.box(modifier, composerImpl, 0);
        H0.O0_2 scope = composerImpl.W();
        if (scope != null) {
            // changed is stored exactly as received.
            scope.d = new app.dordevik.ui.ModifierLambda(modifier, changed, 2);
        }
    }
}
