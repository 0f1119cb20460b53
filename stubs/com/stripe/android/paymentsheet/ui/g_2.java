// Stand-in for a Stripe payment sheet composable under an obfuscated name: records a node that clicks
// its callback.
package com.stripe.android.paymentsheet.ui;

public final class g_2 {
    private g_2() {
    }

    public static void b(td.a_2 onClick, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("paymentsheet.ui.g_2.b").onClick = onClick;
    }
}
