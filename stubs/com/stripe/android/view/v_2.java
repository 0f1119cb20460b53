// Stand-in for Stripe's PaymentMethodsViewModel under its obfuscated name: its resources (h), resource
// provider (i) and snackbar messages (m).
package com.stripe.android.view;

public final class v_2 {
    public final android.content.res.Resources h;
    public final gc.A_2 i;
    public final Id.b0_2<String> m = new Id.b0_2<>(null);

    public v_2(android.content.res.Resources resources) {
        this.h = resources;
        this.i = new gc.A_2(resources);
    }
}
