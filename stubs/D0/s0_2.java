// Stand-in for Material's Divider under its obfuscated name: records a "Divider" node with its colour.
package D0;

import androidx.compose.ui.Modifier;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, H0.j_2 composer, int changed, int defaults) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Divider").modify(modifier, composer);
        // Thickness and start indent are dropped; Material uses both.
        node.props.put("color", new X0.v_2(color));
    }
}
