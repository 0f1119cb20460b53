/*
 * Composes, in one restart group, a column whose spacedBy property is spacing, and runs content
 * inside it.
 */
package app.ui.layout;

import composable.ComposableLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiNode;

public final class SpacedContentKt {
    /** A column whose children stand spacing apart, holding content. */
    public static final void spacedContent(float spacing, int defaults, ComposableLambda content, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(1441406112);
        UiNode column = composer.emit("Column");
        column.props.put("spacedBy", spacing);
        // Content always gets u0.q_2.a and changed 6, whatever the caller passed.
        composer.inside(column, () -> content.invoke(u0.q_2.a, composer, 6));
        composer.endRestartGroup();
    }
}
