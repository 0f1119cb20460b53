// Stand-in for Stripe's AddressLauncherResult under its obfuscated name: a_2 is Canceled (a, its one value).
package com.stripe.android.paymentsheet.addresselement;

public abstract class n_2 {
    public static final class a_2 extends n_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
