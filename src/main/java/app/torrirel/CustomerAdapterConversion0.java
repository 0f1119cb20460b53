/*
 * Adapts an EphemeralKeySupplier to the customer sheet interface: a() simply returns the
 * supplier's invoke() result. equals and hashCode both go through functionReference(), which
 * builds a new MethodReference around the same supplier on every call.
 */
package app.torrirel;

import runtime.Checks;
import runtime.FunctionAdapter;
import runtime.MethodReference;

public final class CustomerAdapterConversion0 implements com.stripe.android.customersheet.c_2, FunctionAdapter {
    public final EphemeralKeySupplier factory;
    public CustomerAdapterConversion0(EphemeralKeySupplier factory) {
        this.factory = factory;
    }
    @Override
    public final Object a() {
        return this.factory.invoke();
    }

    @Override
    public final kotlin.Function<?> functionReference() {
        return new MethodReference(1, this.factory, Checks.Owner.class, "suspendConversion0", "createCustomerAdapter$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The other object must implement both interfaces, and then the two function references
        // decide equality. The reference here is named suspendConversion0, unlike the one in the
        // sibling adapter.
        if (other instanceof com.stripe.android.customersheet.c_2 && other instanceof FunctionAdapter) {
            result = this.functionReference().equals(((FunctionAdapter) other).functionReference());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.functionReference().hashCode();
    }
}
