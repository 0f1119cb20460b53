// Stand-in for Stripe's CardInputListener under its obfuscated name: b (onExpirationComplete).
package com.stripe.android.view;

public interface l {
    void b();
}
