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

    /** fillMaxHeight */
    public static androidx.compose.ui.d_2 c(Modifier modifier, float fraction) {
        return modifier.then("fillMaxHeight", fraction);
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

    /** sizeIn with its heights (bit 1 of defaults leaves the minimum out, bit 3 the maximum) */
    public static androidx.compose.ui.d_2 j(Modifier modifier, float minHeight, float maxHeight, int defaults) {
        return modifier.then("heightIn", new float[] {(defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 8) != 0 ? Float.NaN : maxHeight});
    }

    /** widthIn, the minimum */
    public static androidx.compose.ui.d_2 o(Modifier modifier, float min) {
        return modifier.then("widthIn", min);
    }

    /** wrapContentSize */
    public static androidx.compose.ui.d_2 q(Modifier modifier, S0.b_2 alignment) {
        return modifier.then("wrapContentSize", alignment);
    }
}
