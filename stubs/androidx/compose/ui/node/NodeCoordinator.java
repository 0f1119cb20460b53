// Stand-in for Compose's NodeCoordinator (readable name): its layout node (t) and lookahead delegate (p1).
package androidx.compose.ui.node;

public final class NodeCoordinator {
    public final e_2 t;
    private final l lookaheadDelegate;

    public NodeCoordinator(e_2 layoutNode) {
        this.t = layoutNode;
        this.lookaheadDelegate = new l(this);
    }

    /** lookaheadDelegate */
    public l p1() {
        return lookaheadDelegate;
    }
}
