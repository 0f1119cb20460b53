// Stand-in for Stripe's CardMultilineWidget: whether the postal code shows (F) or is required
// (usZipCodeRequired), whether the card entry is complete (a), the postal-code field (f), the expiry field, the
// card input listener (z) and the number's input layout (loading).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public boolean F;
    public boolean usZipCodeRequired;
    public boolean a;
    public final StripeEditText f;
    private final StripeEditText expiryDateEditText;
    public l z;
    private final CardNumberTextInputLayout cardNumberTextInputLayout = new CardNumberTextInputLayout();

    public StripeEditText getExpiryDateEditText() {
        return expiryDateEditText;
    }

    public CardNumberTextInputLayout getCardNumberTextInputLayout() {
        return cardNumberTextInputLayout;
    }

    /** the card number's input layout, which shows a spinner while loading */
    public static final class CardNumberTextInputLayout {
        public boolean loading;

        public void setLoading$payments_core_release(boolean loading) {
            this.loading = loading;
        }
    }

    public CardMultilineWidget(Context context) {
        super(context);
        f = new StripeEditText(context);
        addView(f);
        expiryDateEditText = new StripeEditText(context);
        addView(expiryDateEditText);
    }
}
