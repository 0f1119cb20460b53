// Stand-in for Stripe's CardMultilineWidget under its obfuscated field names: the card number (b), the
// CVC field (e) and its error icon (c), the postal code field (f) focused when it is shown (a), the
// brand, and the completion listener (b()).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;
import cards.CardBrandType;

public class CardMultilineWidget extends LinearLayout {
    public boolean a;
    public final CardNumberEditText b;
    public final StripeEditText c;
    public final StripeEditText e;
    public final StripeEditText f;
    public boolean J = true;
    public boolean L;
    public CardBrandType brand = CardBrandType.Unknown;
    public Runnable cardInputListener;

    public CardMultilineWidget(Context context) {
        super(context);
        b = new CardNumberEditText(context);
        e = new StripeEditText(context);
        c = e;
        f = new StripeEditText(context);
        f.setFocusableInTouchMode(true);
        addView(b);
        addView(e);
        addView(f);
    }

    /** Tells the listener that the card input changed. */
    public void b() {
        if (cardInputListener != null) {
            cardInputListener.run();
        }
    }
}
