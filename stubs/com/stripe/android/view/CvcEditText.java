// Stand-in for Stripe's CvcEditText: f (updateBrand) takes the card brand and shows the custom placeholder, or
// "CVC", as its hint.
package com.stripe.android.view;

public class CvcEditText extends StripeEditText {
    public Ha.h_2 brand;

    public CvcEditText(android.content.Context context) {
        super(context);
    }

    /**
     * The textInputLayout is ignored here, unlike the SDK, which sets the hint on that layout.
     */
    public void f(Ha.h_2 cardBrand, String customHintText, String customPlaceholderText, com.google.android.material.textfield.TextInputLayout textInputLayout) {
        brand = cardBrand;
        setHint(customPlaceholderText != null ? customPlaceholderText : customHintText != null ? customHintText : "CVC");
    }
}
