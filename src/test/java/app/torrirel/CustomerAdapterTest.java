/*
 * Covers the two CustomerAdapterConversion kinds built over an EphemeralKeySupplier. Each call to
 * a() returns a wrapper whose field a holds a new CustomerEphemeralKey, made from the supplier's
 * customer id and key. Two conversions are equal only when they share both the supplier instance
 * and the conversion class.
 */
package app.torrirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import com.stripe.android.customersheet.b_2;
import customer.CustomerEphemeralKey;
import org.junit.Test;

public class CustomerAdapterTest {
    @Test
    public void eachCallGivesAFreshSessionFromTheIdAndKey() {
        EphemeralKeySupplier factory = new EphemeralKeySupplier("cus_1", "ek_1");
        CustomerAdapterConversion0 conversion = new CustomerAdapterConversion0(factory);
        b_2.c_2.c_3<?> first = (b_2.c_2.c_3<?>) conversion.a();
        b_2.c_2.c_3<?> second = (b_2.c_2.c_3<?>) new CustomerAdapterConversion1(factory).a();
        CustomerEphemeralKey key = (CustomerEphemeralKey) first.a;
        assertEquals("cus_1", key.customerId);
        assertEquals("ek_1", key.ephemeralKey);
        // Two conversions over one supplier still yield distinct key objects, so a key is built on
        // each call and not cached.
        assertNotSame(first.a, second.a);
    }

    @Test
    public void conversionsAreEqualOnlyForTheSameFactoryAndKind() {
        EphemeralKeySupplier factory = new EphemeralKeySupplier("cus_1", "ek_1");
        CustomerAdapterConversion0 conversion = new CustomerAdapterConversion0(factory);
        assertEquals(conversion, new CustomerAdapterConversion0(factory));
        assertEquals(conversion.hashCode(), new CustomerAdapterConversion0(factory).hashCode());
        // A separate supplier with the same id and key makes the conversions unequal, so supplier
        // equality is by instance and not by value.
        assertNotEquals(conversion, new CustomerAdapterConversion0(new EphemeralKeySupplier("cus_1", "ek_1")));
        assertNotEquals(conversion, new CustomerAdapterConversion1(factory));
    }
}
