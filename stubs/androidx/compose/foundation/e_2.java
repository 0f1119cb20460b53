// Stand-in for Compose foundation's clickable modifier under its obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class e_2 {
    private e_2() {
    }

    public static d_2 c(int defaults, Modifier modifier, Object interactionSource, td.a_2 onClick, boolean enabled) {
        return modifier.then("clickable", onClick, enabled);
    }
}
