// Stand-in for Compose's LayoutNode under its obfuscated name; a is the type of its factory.
package androidx.compose.ui.node;

public final class e_2 {
    private e_2() {
    }

    public static final class a {
    }
}
