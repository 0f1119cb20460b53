// Stand-in for Compose foundation's RowScope under its obfuscated name.
package u0;

import androidx.compose.ui.Modifier;

public final class q0_2 implements p0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    /** weight */
    public androidx.compose.ui.d_2 a(Modifier modifier, float weight, boolean fill) {
        // Weight is unchecked and fill dropped; Compose throws unless weight exceeds zero.
        return modifier.then("weight", weight);
    }
}
