package app.ui.link;

import runtime.UiNode;

public final class LinkContentKt {
    /**
     * The Link tab's content at index: the inline Link row, faded while not enabled, taking its
     * row's free width when weighted.
     */
    public static final void LinkContent(int index, int changed, H0.j_2 parentComposer, androidx.compose.ui.d_2 modifier, boolean enabled, boolean weighted) {
        H0.k_2 composer = parentComposer.p(-1709131340);
        androidx.compose.ui.d_2 boxModifier = weighted ? (androidx.compose.ui.d_2) modifier.then("weight", 1.0F, true) : modifier;
        UiNode box = composer.emit("Box").modify(A0.P0_2.f(boxModifier, enabled ? 1.0F : 0.6F), composer);
        box.props.put("index", index);
        composer.inside(box, () -> LinkComposablesKt.LinkInlineContent(0, composer));
        H0.O0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LinkContentLambda(index, changed, modifier, enabled, weighted);
        }
    }
}
