// Stand-in for Material's Button (a) and TextButton (b) under their obfuscated name: records a "Button" node with its click,
// enabled flag and colors, and composes its content inside it.
package D0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class U_2 {
    private U_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, m0_2 elevation,
            z0.f_2 shape, Object border, i0_2 colors, u0.j_2 contentPadding, O0.a_2 content, H0.j_2 composer,
            int changed, int changed1) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Button").modify(modifier, composer);
        node.onClick = onClick;
        node.enabled = enabled;
        // Only the background color is recorded; the border and interaction source are ignored,
        // while Material draws the border and shows press states from the source.
        node.props.put("background", colors.a(enabled, composer).getValue());
        node.props.put("elevation", elevation);
        node.props.put("shape", shape);
        node.props.put("contentPadding", contentPadding);
        impl.inside(node, () -> content.invoke(u0.q0_2.a, composer, 0));
    }

    /** TextButton; bit 2 of defaults leaves enabled to its default, true */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object shape, Object colors, O0.a_2 content, H0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Button").modify(modifier, composer);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        impl.inside(node, () -> content.invoke(u0.q0_2.a, composer, 0));
    }
}
