// Stand-in for Compose foundation's Spacer and rememberSaveable under an obfuscated name (an R8-merged class).
package X7;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Spacer */
    public static void b(H0.j_2 composer, Modifier modifier) {
        ((runtime.ComposerImpl) composer).emit("Spacer").modify(modifier, composer);
    }

    /** rememberSaveable */
    public static Object u(Object[] inputs, Object saver, Function0 init, H0.j_2 composer, int changed) {
        return remember.SaveableRemember.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
