// Stand-in for the Stripe SDK's PaymentConfiguration: the publishable key.
package settings;

public final class PaymentSettings {
    public final String key;

    public PaymentSettings(String key) {
        this.key = key;
    }
}
