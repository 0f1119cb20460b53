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

    /** padding(start, top, end, bottom); each bit of defaults leaves one out (0) */
    public static androidx.compose.ui.d_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            sides[i] = (defaults & 1 << i) != 0 ? 0 : sides[i];
        }
        return modifier.then("padding", new u0.h0_2(sides[0], sides[1], sides[2], sides[3]));
    }

    /** padding(horizontal, vertical); each bit of defaults leaves one out (0) */
    public static androidx.compose.ui.d_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
