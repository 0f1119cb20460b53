// Stand-in for a payment SDK's annotated text under an obfuscated name: records a "Text" node with the
// text, its links [label](url) shown as their labels; a click on it hands the first link's url to onClick.
package ga;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private static final java.util.regex.Pattern LINK = java.util.regex.Pattern.compile("\\[([^\\]]*)\\]\\(([^)]*)\\)");

    private z_2() {
    }

    public static void a(fa.j_2 text, Function1 onClick, u1.z_2 style, Modifier modifier, Object annotationStyles,
            int maxLines, int overflow, H0.j_2 composer, int changed, int defaults) {
        String source = String.valueOf(text);
        java.util.regex.Matcher link = LINK.matcher(source);
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Text").modify(modifier, composer);
        node.text = LINK.matcher(source).replaceAll("$1");
        node.props.put("style", style);
        if (link.find()) {
            String url = link.group(2);
            node.onClick = () -> onClick.invoke(url);
        }
    }
}
