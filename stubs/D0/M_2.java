// Stand-in for Material's BadgedBox under its obfuscated name: records a "BadgedBox" node and
// composes its content, then its badge, inside it.
package D0;

import androidx.compose.ui.Modifier;

public final class M_2 {
    /** BoxScope */
    private static final u0.j_2 SCOPE = new u0.j_2() {
    };

    private M_2() {
    }

    public static void a(O0.a_2 badge, Modifier modifier, O0.a_2 content, H0.j_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.UiNode node = impl.emit("BadgedBox").modify(modifier, composer);
        impl.inside(node, () -> {
            content.invoke(SCOPE, composer, 0);
            badge.invoke(SCOPE, composer, 0);
        });
    }
}
