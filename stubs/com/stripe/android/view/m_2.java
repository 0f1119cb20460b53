// Stand-in for Stripe's card input widget under an obfuscated name: the brand it shows (h) and the number
// length it expects (O, from the number field's PAN length through d), and its brand icon.
package com.stripe.android.view;

public class m_2 {
    public int O;
    public Ha.h_2 brand;
    private final CardNumberEditText cardNumberEditText = new CardNumberEditText();
    private final CardBrandView cardBrandView = new CardBrandView();

    public static int d(int panLength) {
        return panLength;
    }

    public void h(Ha.h_2 brand) {
        this.brand = brand;
    }

    public CardNumberEditText getCardNumberEditText$payments_core_release() {
        return cardNumberEditText;
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    /** the brand icon beside the number */
    public static final class CardBrandView {
        public Ha.h_2 brand;

        public void setBrand(Ha.h_2 brand) {
            this.brand = brand;
        }
    }

    /** the card number field: the length of the number typed so far's account range */
    public static final class CardNumberEditText {
        public int panLength = 16;

        public int getPanLength$payments_core_release() {
            return panLength;
        }
    }

    public boolean postalCodeEnabled;
    public android.view.View cvcEditText;

    public android.view.View getCvcEditText$payments_core_release() {
        return cvcEditText;
    }
    public android.view.View postalCodeEditText;

    public boolean getPostalCodeEnabled() {
        return postalCodeEnabled;
    }

    public android.view.View getPostalCodeEditText$payments_core_release() {
        return postalCodeEditText;
    }
}
