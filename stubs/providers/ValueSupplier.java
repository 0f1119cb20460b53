// Stand-in for a supplier of one value (Stripe's key provider, Firebase's Provider).
package providers;

public interface ValueSupplier<T> {
    T get();
}
