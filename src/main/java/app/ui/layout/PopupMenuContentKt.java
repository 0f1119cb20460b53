/*
 * Composes the popup menu's scrolling column around content, then stores a restart callback that
 * holds all arguments so the surface can be composed again.
 */
package app.ui.layout;

import runtime.UiNode;

public final class PopupMenuContentKt {
    /** The menu's surface: a column that scrolls with scrollState and composes the items of content. */
    public static final void PopupMenuContent(q0.N_2 expandedStates, H0.w0_2 transformOriginState, r0.ScrollState scrollState, androidx.compose.ui.d_2 modifier, O0.a_2 content, H0.j_2 parentComposer, int changed) {
        H0.k_2 composer = parentComposer.p(-151448888);
        UiNode menu = composer.emit("Column").modify(modifier, composer);
        menu.props.put("verticalScroll", scrollState);
        // Content receives changed shifted right by 9 and masked with 112 (bits 4 to 6), so only
        // that slice of the caller's flags carries over.
        composer.inside(menu, () -> content.invoke(u0.q_2.a, composer, (changed >> 9) & 112));
        H0.O0_2 scope = composer.W();
        // A null scope leaves nothing to restart, so no callback is stored.
        if (scope != null) {
            scope.d = new ContentLambda(expandedStates, transformOriginState, scrollState, modifier, content, changed);
        }
    }
}
