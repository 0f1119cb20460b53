// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under another name: its completer is the
// one of futures.CompleterHolder.
package concurrent;

public final class CompleterHolder {
    private CompleterHolder() {
    }

    public interface Completer<T> {
        boolean set(T value);

        boolean setException(Throwable t);
    }

    public interface Resolver {
        Object onSurfaceOutput(Completer<?> completer);
    }
}
