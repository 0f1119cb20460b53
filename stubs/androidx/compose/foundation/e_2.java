// Stand-in for Compose foundation's clickable modifier under its obfuscated name: bit 0 of defaults leaves
// enabled to its default, true.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** clickable; bit 0 of defaults leaves enabled at its default, true */
    public static d_2 c(int defaults, Modifier modifier, Object interactionSource, Function0 onClick, boolean enabled) {
        // The interaction source is ignored, unlike in Compose.
        return modifier.then("clickable", onClick, (defaults & 1) != 0 || enabled);
    }
}
