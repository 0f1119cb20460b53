// Stand-in for Stripe's PaymentMethod.BillingDetails and its builder (postal code only).
package payments;

public class BillingDetails {
    public final String postalCode;

    BillingDetails(String postalCode) {
        this.postalCode = postalCode;
    }

    public static class BillingDetailsBuilder {
        public String postalCode;

        public BillingDetails build() {
            return new BillingDetails(postalCode);
        }
    }
}
