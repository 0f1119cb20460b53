// Stand-in for a Stripe composable under an obfuscated name: records a node.
package ub;

public final class D_2 {
    private D_2() {
    }

    public static void a(I4.p_2 state, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("ub.D_2.a", state);
    }
}
