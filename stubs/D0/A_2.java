// Stand-in for Material's DropdownMenu under its obfuscated name: while expanded, records a "DropdownMenu" node
// whose click is the dismiss request, with the items inside.
package D0;

import androidx.compose.ui.Modifier;

public final class A_2 {
    private A_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, O0.a_2 content, H0.j_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Offset, scroll state and properties are ignored, while Material's menu places its popup
        // by offset.
        runtime.UiNode node = impl.emit("DropdownMenu").modify(modifier, composer);
        node.onClick = onDismissRequest;
        impl.inside(node, () -> content.invoke(u0.q_2.a, composer, 0));
    }
}
