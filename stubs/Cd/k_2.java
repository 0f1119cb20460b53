// Stand-in for an R8-merged bag of Compose helpers under an obfuscated name: elevation levels and the
// size-changed modifier (nothing is measured here, so its callback is kept, not called); key event type
// equality (w).
package Cd;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** the raised elevation */
    public static float z(int changed, H0.j_2 composer) {
        return 2.0F;
    }

    /** the flat elevation */
    public static float y(int changed, H0.j_2 composer) {
        return 0.0F;
    }

    /** onSizeChanged */
    public static androidx.compose.ui.d_2 H(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then("onSizeChanged", onSizeChanged);
    }

    /** clip */
    public static androidx.compose.ui.d_2 q(Modifier modifier, Object shape) {
        return modifier.then("clip", shape);
    }

    /** IntOffset(x, y) packed */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** KeyEventType equals */
    public static boolean w(int type, int other) {
        return type == other;
    }
}
