/*
 * Composes one Link tab entry: a Box that records its index and is optionally weighted to take its
 * row's free width. Around LinkInlineContent, it provides an alpha through D0.g0_2.a_6, then
 * registers a restart callback.
 */
package app.ui.link;

import H0.L0_2;
import runtime.UiNode;

public final class LinkContentKt {
    /**
     * The Link tab's content at index: the inline Link row, at the disabled alpha while not enabled
     * (as LinkItem), taking its row's free width when weighted.
     */
    public static final void LinkContent(int index, int changed, H0.j_2 parentComposer, androidx.compose.ui.d_2 modifier, boolean enabled, boolean weighted) {
        H0.k_2 composer = parentComposer.p(-1709131340);
        // When weighted, the modifier gets weight 1 with the flag true before the box uses it.
        UiNode box = composer.emit("Box").modify(weighted ? modifier.then("weight", 1.0F, true) : modifier, composer);
        box.props.put("index", index);
        // Enabled keeps alpha at 1. Otherwise Cd.k_2.y supplies the value from the composer.
        float alpha = enabled ? 1.0F : Cd.k_2.y(0, composer);
        composer.inside(box, () -> composer.provide(new L0_2[]{D0.g0_2.a_6.b(alpha)}, () -> LinkComposablesKt.LinkInlineContent(0, composer)));
        H0.O0_2 scope = composer.W();
        if (scope != null) {
            // The callback keeps all arguments so the entry can be recomposed unchanged.
            scope.d = new LinkContentLambda(index, changed, modifier, enabled, weighted);
        }
    }
}
