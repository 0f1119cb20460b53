// Stand-in for a Stripe Financial Connections pane composable under an obfuscated name: records a node.
package P9;

public final class o_2 {
    private o_2() {
    }

    public static void a(p_2 callbacks, m_2 state, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Pane").props.put("state", state);
    }
}
