// Stand-in for Stripe's saved payment method list items (readable name): an item per payment method,
// shown with the state's options and configuration.
package methods;

public final class PaymentMethodItems {
    private PaymentMethodItems() {
    }

    public static Item toItem(model.PaymentMethod paymentMethod, Object options, Object config) {
        return new Item(paymentMethod, options, config);
    }

    public static final class Item {
        public final model.PaymentMethod paymentMethod;
        public final Object options;
        public final Object config;

        public Item(model.PaymentMethod paymentMethod, Object options, Object config) {
            this.paymentMethod = paymentMethod;
            this.options = options;
            this.config = config;
        }
    }
}
