// Stand-in for a Stripe payment sheet composable under an obfuscated name: records a node that clicks
// its callback.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static void b(Function0 onClick, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("paymentsheet.ui.g_2.b").onClick = onClick;
    }
}
