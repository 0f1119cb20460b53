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
}
