// Stand-in for a Stripe composable under an obfuscated name: records a node.
package mb;

public final class c_2 {
    private c_2() {
    }

    public static void f(gc.d1_2 element, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("mb.c_2.f", element);
    }
}
