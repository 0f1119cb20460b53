// Stand-in for Compose foundation's size modifiers under their readable name: hands on to f_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return f_2.e(modifier, fraction);
    }
}
