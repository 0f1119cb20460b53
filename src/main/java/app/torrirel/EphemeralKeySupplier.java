/*
 * Supplies customer ephemeral keys on demand as a Kotlin no-argument function. The id and key it
 * uses are fixed at construction.
 */
package app.torrirel;

import customer.CustomerEphemeralKey;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new success result around a new CustomerEphemeralKey from the stored id and
 * ephemeral key. Nothing is cached.
 */
public final class EphemeralKeySupplier implements Function0 {
    public final String customerId;
    public final String ephemeralKey;
    public EphemeralKeySupplier(
            String customerId,
            String ephemeralKey
    ) {
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
    }

    @Override
    public final Object invoke() {
        // Both strings are passed on as stored, and nulls are not checked here.
        return new com.stripe.android.customersheet.b_2.c_2.c_3<>(
                new CustomerEphemeralKey(
                    this.customerId,
                    this.ephemeralKey
                 )
        );
    }
}
