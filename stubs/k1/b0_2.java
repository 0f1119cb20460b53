// Stand-in for Compose's SubcomposeLayout under its obfuscated name: records a "SubcomposeLayout"
// node (nothing is measured here, so its measure policy is kept, not run).
package k1;

import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(d0_2 state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, H0.j_2 composer, int changed) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("SubcomposeLayout", state).modify(modifier, composer);
        node.props.put("measurePolicy", measurePolicy);
    }
}
