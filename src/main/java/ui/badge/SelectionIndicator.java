/*
 * indicator reads its colour from the composer on every call and registers no restart scope,
 * unlike ModifierBox and SimpleText.
 */
package ui.badge;

/**
 * The mark of a selected item: a dot in the theme's primary color.
 */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void indicator(androidx.compose.ui.d_2 modifier, H0.j_2 composer, int changed, int defaults) {
        long color = ((D0.b0_2) composer.m(D0.c0_2.a_6)).c();
        // The given modifier is extended rather than replaced, so the caller's modifiers still
        // apply.
        X7.b_2.b(composer, androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.l(modifier, 20), color,
                z0.g_2.a));
    }
}
