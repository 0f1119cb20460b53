// Stand-in for Material's Text and ProvideTextStyle under their obfuscated names: Text records a
// "Text" node; the annotated Text (c) composes the inline content its string places inside it.
package D0;

import androidx.compose.ui.Modifier;

public final class v3_2 {
    public static final runtime.LocalValue<Object> LocalTextStyle = new runtime.LocalValue<>(() -> null);

    private v3_2() {
    }

    /** ProvideTextStyle */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).provide(new H0.L0_2[] {LocalTextStyle.b(style)}, () -> content.invoke(composer, 0));
    }

    /** Text */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, H0.j_2 composer,
            int changed, int changed1, int defaults) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Text").modify(modifier, composer);
        node.text = text;
        node.props.put("color", color);
        // Only text, color and style are kept; size, weight, line limits and overflow are ignored,
        // where Material applies them all.
        node.props.put("style", style != null ? style : composer.consume(LocalTextStyle));
    }

    /** Text of an AnnotatedString, with its inline content */
    public static void c(u1.b_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map<String, A0.n0_2> inlineContent, Object onTextLayout,
            Object style, H0.j_2 composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Text").modify(modifier, composer);
        node.text = text.a;
        node.props.put("color", color);
        node.props.put("fontSize", fontSize);
        impl.inside(node, () -> {
            for (String id : text.inlineContent) {
                A0.n0_2 content = inlineContent == null ? null : inlineContent.get(id);
                if (content != null) {
                    // The id is passed as the child's text; Material passes the alternate text the
                    // annotation covers.
                    content.children.invoke(id, composer, 0);
                }
            }
        });
    }
}
