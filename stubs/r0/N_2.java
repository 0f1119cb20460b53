// Stand-in for foundation's Image under its obfuscated name: records an "Image" node.
package r0;

import androidx.compose.ui.Modifier;

public final class N_2 {
    private N_2() {
    }

    public static void a(a1.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, X0.w_2 colorFilter, H0.j_2 composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are not recorded, while Compose's Image applies them
        // when it draws.
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Image").modify(modifier, composer);
        node.text = contentDescription;
        node.props.put("painter", painter);
        node.props.put("colorFilter", colorFilter);
    }
}
