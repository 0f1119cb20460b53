// Stand-in for Compose foundation's size modifiers under their obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** fillMaxWidth */
    public static androidx.compose.ui.d_2 e(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    /** size */
    public static androidx.compose.ui.d_2 l(Modifier modifier, float size) {
        return modifier.then("size", new float[] {size, size});
    }

    /** size */
    public static androidx.compose.ui.d_2 m(Modifier modifier, float width, float height) {
        return modifier.then("size", new float[] {width, height});
    }

    /** height */
    public static androidx.compose.ui.d_2 f(Modifier modifier, float height) {
        return modifier.then("height", height);
    }

    /** width */
    public static androidx.compose.ui.d_2 k(Modifier modifier, float width) {
        return modifier.then("width", width);
    }
}
