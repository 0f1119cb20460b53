// Stand-in for the Stripe SDK's customer ephemeral key: a customer id with its ephemeral key secret.
package customer;

public final class CustomerEphemeralKey {
    public final String customerId;
    public final String ephemeralKey;

    public CustomerEphemeralKey(String customerId, String ephemeralKey) {
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
    }
}
