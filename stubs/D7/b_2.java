// Stand-in for an R8-merged class under its obfuscated name: Compose's mutableStateOf (N) and CameraX's
// Preconditions.checkArgument (i).
package D7;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static <T> H0.D0_2<T> N(T value, Object policy) {
        // The policy is ignored and writes trigger no recomposition, unlike Compose.
        return new H0.D0_2<T>() {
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

    /** checkArgument */
    public static void i(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
