// Stand-in for Firebase's Lazy component provider under its obfuscated name: makes its value on the
// first get and keeps it.
package r6;

public final class p_2<T> implements com.google.common.base.Supplier<T> {
    private final com.google.common.base.Supplier<T> value;

    public p_2(com.google.common.base.Supplier<T> factory) {
        this.value = com.google.common.base.Suppliers.memoize(factory);
    }

    @Override
    public T get() {
        return value.get();
    }
}
