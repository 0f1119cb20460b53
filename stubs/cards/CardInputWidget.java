// Stand-in for the Stripe SDK's card input widget: the card typed in, null until the form is complete.
package cards;

public class CardInputWidget {
    public CardParams cardParams;

    /** The card of the payment method, from the complete form. */
    public CardParams getPaymentMethodCard() {
        return cardParams;
    }
}
