// Stand-in for Compose foundation's padding modifiers under their obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.d_2 e(Modifier modifier, u0.j_2 padding) {
        return modifier.then("padding", padding);
    }

    public static androidx.compose.ui.d_2 g(Modifier modifier, float horizontal, float vertical) {
        return modifier.then("padding", new u0.h0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.d_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then("padding", new u0.h0_2(start, top, end, bottom));
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.d_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, horizontal, vertical);
    }
}
