// Stand-in for Firebase's Deferred: hands its provider to each handler once the value is available.
package deferred;

public final class PendingValue {
    private PendingValue() {
    }

    public interface Handler<T> {
        void attach(ValueHolder<T> provider);
    }
}
