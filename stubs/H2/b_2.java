// Stand-in for AndroidX lifecycle's InitializerViewModelFactory under its obfuscated name: makes a view
// model with the initializer of its class.
package H2;

public final class b_2 {
    private final d_2[] initializers;

    public b_2(d_2[] initializers) {
        this.initializers = initializers;
    }

    public androidx.lifecycle.i0_2 create(Class<?> type, a_2 extras) {
        for (d_2 initializer : initializers) {
            if (initializer.type == type) {
                return (androidx.lifecycle.i0_2) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + type.getName());
    }
}
