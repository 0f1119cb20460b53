// Stand-in for Compose foundation's padding under its readable name: hands on to e_2.h (bit 1 of
// defaults leaves the vertical padding out).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, int defaults) {
        return e_2.h(modifier, horizontal, 0, defaults);
    }
}
