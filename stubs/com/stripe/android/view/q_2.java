// Stand-in for the Stripe SDK's card input listener under its obfuscated name: g() tells whether the card
// form is valid, with the fields (a_2) that are not.
package com.stripe.android.view;

import java.util.Set;

public interface q_2 {
    enum a_2 { Number, Expiry, Cvc, Postal }

    void g(Set<?> invalidFields, boolean isValid);
}
