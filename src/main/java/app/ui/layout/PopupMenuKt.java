/*
 * Composes a popup menu. A remembered state holder survives recompositions, and its target follows
 * expanded. The popup is emitted while either the target or the current state is true, so a
 * closing menu stays until its state settles. The popup node carries the dismiss callback, offset
 * and properties, and composes PopupMenuContent inside it.
 */
package app.ui.layout;

import runtime.UiNode;
import kotlin.jvm.functions.Function0;

public final class PopupMenuKt {
    /**
     * A menu in a popup at offset: while expanded (or still showing), a popup that dismisses
     * through onDismissRequest and holds the menu's content.
     */
    public static final void PopupMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.d_2 modifier, long offset, r0.ScrollState scrollState, J1.I_2 properties, O0.a_2 content, H0.j_2 parentComposer, int changed, int changed2) {
        H0.k_2 composer = parentComposer.p(-340127936);
        // A remember block: the first composition finds the empty marker and stores a new holder
        // starting at false, and later compositions get the same holder back.
        composer.e(-492369756);
        Object remembered = composer.d0();
        if (remembered == H0.j_2.a_2.a) {
            remembered = new q0.N_2(Boolean.FALSE);
            composer.G0(remembered);
        }
        composer.U(false);
        q0.N_2 expandedStates = (q0.N_2) remembered;
        expandedStates.setTargetState(expanded);
        // True expanded shows the popup at once. False still keeps it while currentState remains
        // true.
        if (expanded || (Boolean) expandedStates.currentState) {
            UiNode popup = composer.emit("Popup");
            popup.props.put("onDismissRequest", onDismissRequest);
            popup.props.put("offset", offset);
            popup.props.put("properties", properties);
            H0.w0_2<Object> transformOrigin = new H0.w0_2<Object>() {
                private Object value;

                public Object getValue() {
                    return value;
                }

                public void setValue(Object value) {
                    this.value = value;
                }
            };
            // PopupMenuContent gets changed shifted right by 9 and masked with 57344 (bits 13 to
            // 15).
            composer.inside(popup, () -> PopupMenuContentKt.PopupMenuContent(expandedStates, transformOrigin, scrollState, modifier, content, composer, (changed >> 9) & 57344));
        }
        H0.O0_2 scope = composer.W();
        if (scope != null) {
            // Every argument, both changed values included, is captured so the menu can be
            // recomposed unchanged.
            scope.d = new PopupMenuRestart(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, changed, changed2);
        }
    }
}
