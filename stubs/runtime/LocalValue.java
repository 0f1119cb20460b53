// Stand-in for Compose's CompositionLocal: a value composables read through the composer, from the
// nearest provider or else its default.
package runtime;

public class LocalValue<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public LocalValue(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides */
    public H0.L0_2 b(T value) {
        return new H0.L0_2(this, value);
    }
}
