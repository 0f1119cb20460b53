// Stand-in for Stripe's CardValidCallback under its obfuscated name: told after each change whether the
// card is valid, with the fields that are not.
package com.stripe.android.view;

import java.util.Set;

public interface q_2 {
    enum a_2 { Number, Expiry, Cvc, Postal }

    void g(Set<a_2> invalidFields, boolean isValid);
}
