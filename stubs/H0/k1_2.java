// Stand-in for Compose's snapshot MutableState (mutableStateOf) under its obfuscated name: a value that is set and read.
package H0;

public final class k1_2<T> implements runtime.MutableState<T> {
    private T value;

    public k1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Only stores the value here, where Compose's state also notifies snapshot readers and
        // schedules recomposition.
        this.value = value;
    }
}
