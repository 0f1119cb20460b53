// Stand-in for Compose's mutableStateOf under its obfuscated name (an R8-merged class).
package D7;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static <T> H0.w0_2<T> N(T value, Object policy) {
        return new H0.w0_2<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T next) {
                current = next;
            }
        };
    }
}
