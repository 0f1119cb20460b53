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

    /** whether a color is light: its luminance is over one half */
    public static boolean m(long color) {
        return com.google.firebase.firestore.I_2.E(color) > 0.5F;
    }
}
