// Stand-in for Compose UI's LayoutNode under its obfuscated name: its layout delegate's state (L), whether
// it is placed (F), the head of its node chain (K.e), the pending onPositioned flag (S) and its children (x);
// a is the type of its factory.
package androidx.compose.ui.node;

import vectors.GrowableArray;

public class e_2 {
    public final Delegate L = new Delegate();
    public final Chain K = new Chain();
    public boolean S;
    public boolean placed;
    public final GrowableArray<e_2> children = new GrowableArray<>();

    public e_2() {
        children.content = new e_2[16];
    }

    public boolean F() {
        return placed;
    }

    public GrowableArray<e_2> x() {
        return children;
    }

    public static final class a {
    }

    public enum d_2 { Measuring, LayingOut, Idle }

    /** The layout delegate: layout state (b), measure pending (d_4), layout pending (c). */
    public static class Delegate {
        public d_2 b = d_2.Idle;
        public boolean d_4;
        public boolean c;
    }

    /** The node chain: its head (e). */
    public static class Chain {
        public androidx.compose.ui.d_2.c_2 e;
    }
}
