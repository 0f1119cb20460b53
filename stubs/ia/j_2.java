// Stand-in for a payment SDK's pane layout under an obfuscated name: records a "Pane" node with its scroll
// state and composes its body, then its footer, inside it.
package ia;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object topBar, Object modifier, boolean p3, boolean p4, boolean p5, Object p6, boolean p7,
            r0.ScrollState scrollState, O0.a_2 footer, O0.a_2 body, H0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("Pane");
        node.props.put("scrollState", scrollState);
        impl.inside(node, () -> {
            body.invoke(u0.q_2.a, composer, 0);
            footer.invoke(u0.q_2.a, composer, 0);
        });
    }
}
