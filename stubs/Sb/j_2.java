// Stand-in for a UI library's theme color lookups under an obfuscated name.
package Sb;

import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    public static int c(d_2 theme, Context context) {
        return theme.primaryColor;
    }

    public static int h(d_2 theme, Context context) {
        return theme.surfaceColor;
    }

    public static int e(d_2 theme, Context context) {
        return theme.onSurfaceColor;
    }
}
