// Stand-in for Compose's ComposeUiNode under its obfuscated name: the node factory and the setters a
// layout node is given (they act on the recorded runtime.UiNode); node.ComposeUiNode is its readable name.
package m1;

import runtime.UiNode;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final a_2 q = new a_2();

    private e_2() {
    }

    public static final class a_2 {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2.a b_5 = new androidx.compose.ui.node.e_2.a();
        /** SetMeasurePolicy: the policy makes the node a Row, Box ... */
        public static final b e = new b();
        /** SetCompositionLocalMap */
        public static final d d_4 = new d();
        /** SetCompositeKeyHash */
        public static final a f = new a();

        public static final class a implements node.ComposeNodes.Companion.SetBlock {
            @Override
            public Object invoke(UiNode node, Object hash) {
                // Ignores the hash in this stub; Compose's SetCompositeKeyHash stores it on the
                // node.
                return kotlin.Unit.INSTANCE;
            }
        }

        public static final class b implements Function2<UiNode, Object, Object> {
            @Override
            public Object invoke(UiNode node, Object policy) {
                node.kind = ((k1.C_2) policy).kind;
                return kotlin.Unit.INSTANCE;
            }
        }

        public static final class d implements Function2<UiNode, Object, Object> {
            @Override
            public Object invoke(UiNode node, Object locals) {
                // Ignores the map in this stub; Compose stores it as the node's composition local
                // map.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
