/*
 * label draws straight into the caller's composer and registers no restart scope of its own.
 */
package ui.badge;

/**
 * The label under a badged item: its icon, when there is one, and its text in the given color.
 */
public final class BadgeLabel {
    private BadgeLabel() {
    }

    public static void label(Integer icon, String text, long color, androidx.compose.ui.d_2 modifier, boolean enabled,
            H0.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        // With a null icon only the text is drawn. The icon gets no content description and a
        // fixed size through f_2.l(companion, 12).
        if (icon != null) {
            r0.N_2.a(r1.d_2.a(icon, composer), null, androidx.compose.foundation.layout.f_2.l(companion, 12), null, null,
                    0.0F, null, composer, 0, 0);
        }
        // Only the text takes the caller's modifier; the icon always uses the companion.
        D0.v3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer,
                0, 0, 0);
    }
}
