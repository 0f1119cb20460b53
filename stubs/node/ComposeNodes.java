// Stand-in for Compose's ComposeUiNode under another readable name (node.ComposeUiNode): the node factory
// and setters of m1.e_2.
package node;

public final class ComposeNodes {
    public static final Companion companion = new Companion();

    private ComposeNodes() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e_2.a factory = m1.e_2.a_2.b_5;
        public static final m1.e_2.a_2.b setMeasurePolicy = m1.e_2.a_2.e;
        public static final m1.e_2.a_2.d setCompositionContext = m1.e_2.a_2.d_4;
        public static final SetBlock setBlock = m1.e_2.a_2.f;

        /** SetCompositeKeyHash's type */
        public interface SetBlock extends node.ComposeUiNode.Factories.KeyHashSetter {
        }
    }
}
