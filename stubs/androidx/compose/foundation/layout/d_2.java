// Stand-in for Compose foundation's offset modifier under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** offset(x, y) */
    public static androidx.compose.ui.d_2 b(Modifier modifier, float x, float y) {
        return modifier.then("offset", new float[] {x, y});
    }
}
