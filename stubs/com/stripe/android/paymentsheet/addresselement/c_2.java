// Stand-in for Stripe's AddressLauncherResultCallback under its obfuscated name.
package com.stripe.android.paymentsheet.addresselement;

public interface c_2 {
    void invoke(n_2 result);
}
