// Stand-in for Material's TextField (readable name): records a "TextField" node with its text, enabled
// flag and value-change callback.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, H0.j_2 composer) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("TextField").modify(modifier, composer);
        node.text = value;
        node.enabled = enabled;
        node.props.put("onValueChange", onValueChange);
    }
}
