// Stand-in for Stripe's CardNumberEditText: the card number field with the brand it shows and the
// brand a co-branded card implies for the CVC.
package com.stripe.android.view;

import android.content.Context;
import cards.CardBrandType;

public class CardNumberEditText extends StripeEditText {
    public CardBrandType cardBrand = CardBrandType.Unknown;
    public CardBrandType implicitCardBrandForCbc = CardBrandType.Unknown;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
