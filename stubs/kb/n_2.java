// Stand-in for a Stripe composable under an obfuscated name: records a node.
package kb;

import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void g(jb.a_2 state, l callbacks, Modifier modifier, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("kb.n_2.g", state, callbacks).modify(modifier, composer);
    }
}
