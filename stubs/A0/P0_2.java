// Stand-in for Compose's alpha modifier under an obfuscated name.
package A0;

import androidx.compose.ui.Modifier;

public final class P0_2 {
    private P0_2() {
    }

    /** alpha */
    public static androidx.compose.ui.d_2 f(Modifier modifier, float alpha) {
        return modifier.then("alpha", alpha);
    }

    /** the host sheet's view model */
    public static ca.g_2 G(H0.j_2 composer) {
        return (ca.g_2) composer.m(ca.g_2.a);
    }
}
