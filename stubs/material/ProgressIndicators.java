// Stand-in for Material's CircularProgressIndicator (readable name): records a "ProgressIndicator" node.
package material;

import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Records props only; Material's indicator draws an arc.
     */
    public static void circular(Modifier modifier, float strokeWidth, Object brush, H0.j_2 composer) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("ProgressIndicator").modify(modifier, composer);
        node.props.put("strokeWidth", strokeWidth);
        node.props.put("brush", brush);
    }
}
