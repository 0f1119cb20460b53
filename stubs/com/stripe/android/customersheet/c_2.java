// Stand-in for the Stripe SDK's customer ephemeral key provider under its obfuscated name.
package com.stripe.android.customersheet;

public interface c_2 {
    /** Provides the result that carries the customer's ephemeral key. */
    Object a();
}
