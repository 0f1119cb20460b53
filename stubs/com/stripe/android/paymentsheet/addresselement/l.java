// Stand-in for Stripe's AddressLauncher under its obfuscated name: the result callback (b).
package com.stripe.android.paymentsheet.addresselement;

public final class l {
    public final c_2 b;

    public l(c_2 callback) {
        this.b = callback;
    }
}
