// Stand-in for a StateFlow wrapper under a readable renamed name: reads the kotlinx.coroutines
// StateFlow it wraps (delegate).
package flows;

public class WrappedStateFlow<T> implements ValueFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> delegate;

    public WrappedStateFlow(kotlinx.coroutines.flow.StateFlow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }
}
