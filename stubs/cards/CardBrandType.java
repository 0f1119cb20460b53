// Stand-in for Stripe's CardBrand: the card brands and the length of a complete CVC.
package cards;

public enum CardBrandType {
    Visa(3), MasterCard(3), AmericanExpress(4), Unknown(4);

    public final int maxCvcLength;

    CardBrandType(int maxCvcLength) {
        this.maxCvcLength = maxCvcLength;
    }

    public boolean isMaxCvc(String cvc) {
        return cvc != null && cvc.trim().length() == maxCvcLength;
    }
}
