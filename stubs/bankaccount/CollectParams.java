// Stand-in for the Stripe SDK's bank-account collection arguments, configuration and result.
package bankaccount;

public final class CollectParams {
    public final String publishableKey;
    public final String clientSecret;
    public final String customerId;
    public final Configuration configuration;
    public final boolean forSetup;

    public CollectParams(String publishableKey, String clientSecret, String customerId,
            Configuration configuration, boolean forSetup) {
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.configuration = configuration;
        this.forSetup = forSetup;
    }

    /** The account holder's details. */
    public static final class Configuration {
        public final String name;
        public final String email;

        public Configuration(String name, String email) {
            this.name = name;
            this.email = email;
        }
    }

    /** The outcome: the intent the account was attached to, or the error. */
    public static final class Result {
        public final String intentId;
        public final boolean forSetup;
        public final String error;

        public Result(String intentId, boolean forSetup, String error) {
            this.intentId = intentId;
            this.forSetup = forSetup;
            this.error = error;
        }
    }
}
