// Stand-in for a UI library's theme color lookups under an obfuscated name; i gives the Compose colors
// (component a, text d, placeholder g) of the default theme.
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

    public static Colors i(H0.j_2 composer) {
        d_2 theme = h_2.e;
        return new Colors(com.google.firebase.firestore.I_2.g(theme.surfaceColor), com.google.firebase.firestore.I_2.g(theme.onSurfaceColor),
                com.google.firebase.firestore.I_2.g(0xFF6A7383));
    }

    public static final class Colors {
        public final long a;
        public final long d;
        public final long g;

        public Colors(long component, long onComponent, long placeholderText) {
            this.a = component;
            this.d = onComponent;
            this.g = placeholderText;
        }
    }
}
