// Stand-in for Stripe's polling view model under an obfuscated name.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class l {
}
