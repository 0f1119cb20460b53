// Stand-in for Compose foundation's background modifier under its readable name (c_2.b).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.d_2 background(Modifier modifier, long color, Object shape) {
        return c_2.b(modifier, color, shape);
    }
}
