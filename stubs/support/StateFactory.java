// Stand-in for Compose's mutableStateOf under a renamed name: hands on to D7.b_2.N.
package support;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> runtime.MutableState<T> create(T value, Object policy) {
        return (runtime.MutableState<T>) D7.b_2.N(value, policy);
    }
}
