// Stand-in for Stripe's CardMultilineWidget under its obfuscated field names: whether the postal code
// shows (F) or is required (usZipCodeRequired), the flag (a) under which the postal-code field (f) takes
// the focus, the card number (b) and its input layout (loading), the CVC field (e) and its error icon (c), the
// CVC's custom hint (D) and placeholder (E) and its input layout (v), the delegated properties (Q),
// the expiry field, the brand, the completion listener (b()) and the card input listener (z).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;
import cards.CardBrandType;

public class CardMultilineWidget extends LinearLayout {
    public boolean F;
    public boolean usZipCodeRequired;
    public boolean a;
    public final CardNumberEditText b;
    public final StripeEditText c;
    public final CvcEditText e;
    public static final Bd.h_2<Object>[] Q = new Bd.h_2[0];
    public String D;
    public String E;
    public com.google.android.material.textfield.TextInputLayout v;
    public final StripeEditText f;
    public boolean J = true;
    public boolean L;
    public CardBrandType brand = CardBrandType.Unknown;
    public Runnable cardInputListener;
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

    /**
     * Only the number, CVC, postal and expiry fields are made and added here, with no layout
     * inflated and no listeners wired, unlike the SDK widget, which inflates its layout and
     * connects its fields.
     */
    public CardMultilineWidget(Context context) {
        super(context);
        b = new CardNumberEditText(context);
        e = new CvcEditText(context);
        c = e;
        f = new StripeEditText(context);
        addView(b);
        addView(e);
        addView(f);
        expiryDateEditText = new StripeEditText(context);
        addView(expiryDateEditText);
    }

    /** Tells the listener that the card input changed. */
    public void b() {
        if (cardInputListener != null) {
            cardInputListener.run();
        }
    }
}
