// Stand-in for Firebase's Provider: gives the value once it is available.
package deferred;

public interface ValueHolder<T> {
    T get();
}
