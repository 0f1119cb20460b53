// Stand-in for Material's AlertDialog under its obfuscated name: records a "Dialog" node whose click is the
// dismiss request, with its title, text and buttons inside.
package D0;

import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 title,
            Object shape, long backgroundColor, long contentColor, Object properties, H0.j_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Shape, colors and properties are ignored and no dialog window opens; Material shows one
        // above the screen.
        runtime.UiNode node = impl.emit("Dialog").modify(modifier, composer);
        node.onClick = onDismissRequest;
        impl.inside(node, () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
