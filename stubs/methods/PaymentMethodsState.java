// Stand-in for Stripe's saved payment methods state (readable name): the display options and configuration.
package methods;

public final class PaymentMethodsState {
    public final Object options;
    public final Object config;

    public PaymentMethodsState(Object options, Object config) {
        this.options = options;
        this.config = config;
    }
}
