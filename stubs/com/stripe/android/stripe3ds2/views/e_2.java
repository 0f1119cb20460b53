// Stand-in for a Stripe 3DS2 view type under its obfuscated name; a_2 is a marker interface.
package com.stripe.android.stripe3ds2.views;

public final class e_2 {
    private e_2() {
    }

    public interface a_2 {
    }
}
