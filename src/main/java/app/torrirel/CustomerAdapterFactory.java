package app.torrirel;

import customer.CustomerSession;
import functions.Function0;

/**
 * Each invoke builds a new adapter around a new CustomerSession from the stored id and ephemeral
 * key. Nothing is cached.
 */
public final class CustomerAdapterFactory implements Function0 {
    public final String customerId;
    public final String ephemeralKey;
    public CustomerAdapterFactory(
            String customerId,
            String ephemeralKey
    ) {
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
    }

    @Override
    public final Object invoke() {
        return new com.stripe.android.customersheet.b_2.c_2.c_3<>(
                new CustomerSession(
                    this.customerId,
                    this.ephemeralKey
                 )
        );
    }
}
