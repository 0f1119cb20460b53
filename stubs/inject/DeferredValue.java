// Stand-in for Firebase components' Deferred: a handler is given the provider once it is available.
package inject;

public final class DeferredValue {
    private DeferredValue() {
    }

    public interface Handler<T> {
        void handle(ValueProvider<T> provider);
    }
}
