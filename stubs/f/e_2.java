// Stand-in for AndroidX activity's BackHandler under its obfuscated name: records a "BackHandler" node
// whose click is the back press, enabled as given.
package f;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, Function0 onBack, H0.j_2 composer, int changed, int defaults) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("BackHandler");
        node.onClick = onBack;
        node.enabled = enabled;
    }
}
