// Stand-in for a UI library's selectable card under its obfuscated name: records a "Card" node with
// its selected flag and composes its content inside it.
package Vb;

import androidx.compose.ui.Modifier;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * This stub never reads border, color or shape, unlike the library's card, which draws with
     * them.
     */
    public static void b(Modifier modifier, Object border, boolean isSelected, long color, Object shape, O0.a_2 content,
            H0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Card").modify(modifier, composer);
        node.props.put("selected", isSelected);
        impl.inside(node, () -> content.invoke(u0.q_2.a, composer, 0));
    }
}
