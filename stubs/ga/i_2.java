// Stand-in for a payment SDK's button under an obfuscated name: records a "Button" node with its click,
// enabled flag (bit 4 of defaults: true), loading flag (bit 5: false) and type, and composes its label inside.
package ga;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, q_2 type, Object size, boolean enabled, boolean loading,
            O0.a_2 content, H0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Button").modify(modifier, composer);
        node.onClick = onClick;
        node.enabled = (defaults & 0x10) != 0 || enabled;
        node.props.put("loading", (defaults & 0x20) == 0 && loading);
        node.props.put("type", type);
        impl.inside(node, () -> content.invoke(u0.q0_2.a, composer, 0));
    }
}
