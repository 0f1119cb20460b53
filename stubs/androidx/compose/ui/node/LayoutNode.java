// Stand-in for Compose's LayoutNode under its readable name: only its factory type (e_2.a is the obfuscated one).
package androidx.compose.ui.node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static class Factory {
    }
}
