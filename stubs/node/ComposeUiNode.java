// Stand-in for Compose's ComposeUiNode under its readable name: the same factory and setters as m1.e_2.
package node;

import runtime.UiNode;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final m1.e_2.a_2 Companion = m1.e_2.q;

    private ComposeUiNode() {
    }

    public static final class Factories {
        public static final androidx.compose.ui.node.LayoutNode.Factory Constructor = m1.e_2.a_2.b_5;
        public static final Function2<UiNode, Object, Object> SetMeasurePolicy = m1.e_2.a_2.e;
        public static final Function2<UiNode, Object, Object> SetResolvedCompositionLocals = m1.e_2.a_2.d_4;
        public static final KeyHashSetter SetCompositeKeyHash = m1.e_2.a_2.f;

        private Factories() {
        }

        /** SetCompositeKeyHash's type */
        public interface KeyHashSetter extends Function2<UiNode, Object, Object> {
        }
    }
}
