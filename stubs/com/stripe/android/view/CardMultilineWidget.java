// Stand-in for Stripe's CardMultilineWidget: whether the postal code shows (F) or is required
// (usZipCodeRequired), whether the card entry is complete (a), and the postal-code field (f).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public boolean F;
    public boolean usZipCodeRequired;
    public boolean a;
    public final StripeEditText f;

    public CardMultilineWidget(Context context) {
        super(context);
        f = new StripeEditText(context);
        addView(f);
    }
}
