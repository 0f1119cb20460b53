// Stand-in for Compose's materializerOf under its obfuscated name: gives the node being built its modifier.
package k1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    public static O0.a_2 a(Modifier modifier) {
        return new O0.a_2(0, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modify(modifier, (H0.j_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
