/*
 * Composes LinkItem's row on each invoke. The captured modifier gains a clickable element bound to
 * onClick and enabled, the row holds the text, and LinkAnnotatedText composes inside it.
 */
package app.ui.link;

import runtime.UiNode;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LinkItem's content: a row, clickable while enabled, with the annotated Link text. */
public final class LinkItemContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final String text;

    public LinkItemContentLambda(Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, String text) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        H0.k_2 composer = (H0.k_2) composerObj;
        UiNode row = composer.emit("Row").modify(modifier.then("clickable", onClick, enabled), composer);
        row.text = text;
        // LinkAnnotatedText always gets u0.q0_2.a and changed 0, whatever the caller passed.
        composer.inside(row, () -> LinkComposablesKt.LinkAnnotatedText(u0.q0_2.a, composer, 0));
        return Unit.INSTANCE;
    }
}
