// Stand-in for Stripe's PaymentMethod (readable name): its id.
package model;

public final class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
