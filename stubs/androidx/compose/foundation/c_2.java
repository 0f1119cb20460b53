// Stand-in for Compose foundation's background modifier under its obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class c_2 {
    private c_2() {
    }

    public static d_2 b(Modifier modifier, long color, Object shape) {
        return modifier.then("background", color, shape);
    }
}
