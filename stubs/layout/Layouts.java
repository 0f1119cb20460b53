// Stand-in for Compose's layout helpers (readable name): materializerOf, the same as k1.u_2.a.
package layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static composable.ContentLambda materialize(Modifier modifier) {
        return k1.u_2.a(modifier);
    }
}
