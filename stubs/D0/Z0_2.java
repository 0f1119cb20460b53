// Stand-in for Material's Icon under its obfuscated name (b of a vector, a of a painter): records an "Icon" node with its content
// description as text.
package D0;

import androidx.compose.ui.Modifier;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(b1.d_2 imageVector, String contentDescription, Modifier modifier, long tint, H0.j_2 composer, int changed, int defaults) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Icon").modify(modifier, composer);
        node.text = contentDescription;
        node.props.put("vector", imageVector);
        node.props.put("tint", new X0.v_2(tint));
    }

    public static void a(a1.b_2 painter, String contentDescription, Modifier modifier, long tint, H0.j_2 composer, int changed, int defaults) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Icon").modify(modifier, composer);
        node.text = contentDescription;
        node.props.put("painter", painter);
        node.props.put("tint", new X0.v_2(tint));
    }
}
