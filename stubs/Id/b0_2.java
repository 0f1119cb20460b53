// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: a value that is set and read.
package Id;

import java.util.Objects;

public class b0_2<T> implements a0_2<T> {
    private T value;

    public b0_2(T value) {
        this.value = value;
    }

    @Override
    public synchronized T getValue() {
        return value;
    }

    public synchronized void setValue(T value) {
        this.value = value;
    }

    /** updateState: sets update when the value is expect, or whatever it is when expect is null */
    public synchronized boolean k(T expect, T update) {
        if (expect != null && !Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
