/*
 * Composes an action button as one restartable group: a column with the caller's modifier holds
 * the header, a button node carrying the click handler and styling, the description and the
 * footer, in that order. When the group ends, the composer returns a scope, and a restart callback
 * stored there captures every argument so the whole button can be composed again.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import composable.ComposableLambda;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiNode;
import text.TextStyle;

public final class ActionButtonKt {
    /**
     * An action button in a column: the header above, the button (shape, container and content
     * colours, text style) that runs onClick and holds content, then the description and the footer.
     */
    public static final void ActionButton(Function0<Unit> onClick, ComposableLambda content, Modifier modifier, Function2<Composer, Integer, Unit> description, Function2<Composer, Integer, Unit> headerContent, Function2<Composer, Integer, Unit> footerContent, Shape buttonShape, long buttonContainerColor, long buttonContentColor, TextStyle textStyle, Composer parentComposer, int changed) {
        // The number keys this group. The endRestartGroup call below closes it, so the two must
        // stay paired.
        ComposerImpl composer = parentComposer.startRestartGroup(-1946113716);
        UiNode column = composer.emit("Column").modify(modifier, composer);
        composer.inside(column, () -> {
            headerContent.invoke(composer, 0);
            UiNode button = composer.emit("Button");
            button.onClick = onClick;
            button.props.put("shape", buttonShape);
            button.props.put("background", buttonContainerColor);
            button.props.put("contentColor", buttonContentColor);
            button.props.put("textStyle", textStyle);
            // Content runs inside the button node with u0.q0_2.a and changed 0, so its children
            // land in the button rather than in the column.
            composer.inside(button, () -> content.invoke(u0.q0_2.a, composer, 0));
            description.invoke(composer, 0);
            footerContent.invoke(composer, 0);
        });
        H0.O0_2 scope = composer.endRestartGroup();
        // The wrapper keeps all arguments, including changed, so the runtime can recompose this
        // button with the same values.
        scope.d = new ComposableCallWrapper(onClick, content, modifier, description, headerContent, footerContent, buttonShape, buttonContainerColor, buttonContentColor, textStyle, changed);
    }
}
