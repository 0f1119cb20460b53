// Stand-in for Compose's modifierMaterializerOf under its readable name: hands on to k1.u_2.a.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return k1.u_2.a(modifier);
    }
}
