// Stand-in for Stripe's address element navigation state under its obfuscated name: its launcher (e).
package com.stripe.android.paymentsheet.addresselement;

public final class D_2 {
    public l e;
}
