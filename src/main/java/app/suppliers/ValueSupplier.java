package app.suppliers;

import java.util.function.Supplier;

/** Makes a value on each call. */
public interface ValueSupplier extends Supplier<Object> {
}
