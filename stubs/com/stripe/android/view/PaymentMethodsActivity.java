// Stand-in for Stripe's PaymentMethodsActivity: its view model (G) and request code (W).
package com.stripe.android.view;

public class PaymentMethodsActivity extends android.app.Activity {
    public static final int W = 6000;
    private v_2 viewModel;

    public v_2 G() {
        if (viewModel == null) {
            viewModel = new v_2(getResources());
        }
        return viewModel;
    }
}
