// Stand-in for a Stripe Financial Connections composable under an obfuscated name: records a node.
package C9;

public final class O_2 {
    private O_2() {
    }

    public static void a(int changed, H0.j_2 composer) {
        ((runtime.ComposerImpl) composer).emit("C9.O_2.a");
    }

    public static void e(androidx.compose.ui.Modifier modifier, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("C9.O_2.e").modify(modifier, composer);
    }
}
