// Stand-in for the Stripe SDK's payment configuration provider.
package config;

public interface PaymentConfigurationProvider<T> {
    T get();
}
