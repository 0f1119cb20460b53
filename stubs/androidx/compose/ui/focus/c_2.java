// Stand-in for Compose's focusProperties modifier under its obfuscated name: runs the block on the
// properties the node records.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.d_2 a(Modifier modifier, Function1 block) {
        V0.o_2 properties = new V0.o_2();
        // The block runs once, here; Compose keeps it and applies it whenever focus properties are
        // read.
        block.invoke(properties);
        return modifier.then("canFocus", properties.canFocus);
    }
}
