// Stand-in for Compose's semantics modifier under its obfuscated name: runs the block on the
// properties the node records.
package s1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /**
     * mergeDescendants is ignored, unlike Compose, which merges the children's semantics into this
     * node when it is true.
     */
    public static androidx.compose.ui.d_2 a(Modifier modifier, boolean mergeDescendants, Function1 block) {
        B_2 receiver = new B_2();
        block.invoke(receiver);
        return modifier.then("semantics", receiver.properties);
    }
}
