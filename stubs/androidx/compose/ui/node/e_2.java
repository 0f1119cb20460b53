// Stand-in for Compose's LayoutNode under its obfuscated name; a is the type of its factory. A node
// knows its parent, its lookahead root (c) and its chain of modifier nodes (K), whose outer coordinator
// holds the node's lookahead delegate.
package androidx.compose.ui.node;

public final class e_2 {
    private final e_2 parent;
    /** lookaheadRoot: the root of the lookahead scope the node is in, or null */
    public e_2 c;
    /** nodes */
    public final NodeChain K = new NodeChain();

    public e_2(e_2 parent) {
        this.parent = parent;
        K.c = new NodeCoordinator(this);
    }

    /** parent */
    public e_2 u() {
        return parent;
    }

    public static final class a {
    }

    /** The chain of modifier nodes: c is its outer coordinator. */
    public static final class NodeChain {
        public NodeCoordinator c;
    }
}
