// Stand-in for a Stripe composable under its obfuscated name: records a "Wb" node with its arguments.
package Wb;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static void a(h_2 first, d_2 second, androidx.compose.ui.d_2 modifier, Function0 onClick, O0.a_2 content, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Wb", first, second, onClick, content).modify(modifier, composer);
    }
}
