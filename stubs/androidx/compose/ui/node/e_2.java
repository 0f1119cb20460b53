// Stand-in for Compose UI's LayoutNode under its obfuscated name: its layout delegate's state (L), whether
// it is placed (F), its node chain (K: head e, outer coordinator c, which holds the node's lookahead
// delegate), the pending onPositioned flag (S), its children (x), its parent (u) and lookahead root (c);
// a is the type of its factory.
package androidx.compose.ui.node;

import vectors.GrowableArray;

public class e_2 {
    public final Delegate L = new Delegate();
    public final Chain K = new Chain();
    public boolean S;
    public boolean placed;
    public final GrowableArray<e_2> children = new GrowableArray<>();
    private final e_2 parent;
    /** lookaheadRoot: the root of the lookahead scope the node is in, or null */
    public e_2 c;

    public e_2() {
        this(null);
    }

    public e_2(e_2 parent) {
        this.parent = parent;
        children.content = new e_2[16];
        K.c = new NodeCoordinator(this);
    }

    public boolean F() {
        return placed;
    }

    public GrowableArray<e_2> x() {
        return children;
    }

    /** parent */
    public e_2 u() {
        return parent;
    }

    public static final class a extends LayoutNode.Factory {
    }

    public enum d_2 { Measuring, LayingOut, Idle }

    /** The layout delegate: layout state (b), measure pending (d_4), layout pending (c). */
    public static class Delegate {
        public d_2 b = d_2.Idle;
        public boolean d_4;
        public boolean c;
    }

    /** The node chain: its head (e) and outer coordinator (c). */
    public static class Chain {
        public androidx.compose.ui.d_2.c_2 e;
        public NodeCoordinator c;
    }
}
