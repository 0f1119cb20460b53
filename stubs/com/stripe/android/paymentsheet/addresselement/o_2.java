// Stand-in for Stripe's address element screen composable under an obfuscated name: records a node.
package com.stripe.android.paymentsheet.addresselement;

public final class o_2 {
    private o_2() {
    }

    public static void a(lc.f_2 viewModel, String appearanceContext, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("AddressElement").text = appearanceContext;
    }
}
