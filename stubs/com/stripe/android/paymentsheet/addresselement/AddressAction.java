// Stand-in for an action of Stripe's address element (readable name).
package com.stripe.android.paymentsheet.addresselement;

public interface AddressAction {
    void invoke();
}
