// Stand-in for kotlinx.coroutines' MutableSharedFlow under its obfuscated name: c (tryEmit) hands a value to
// its collectors, here kept in order.
package Id;

public final class L_2<T> {
    public final java.util.List<T> emitted = new java.util.ArrayList<>();

    /**
     * Keeps every value and always returns true; kotlinx.coroutines' tryEmit keeps only its replay
     * cache and returns false where it would suspend.
     */
    public boolean c(T value) {
        return emitted.add(value);
    }
}
