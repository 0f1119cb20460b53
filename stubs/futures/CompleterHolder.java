// Stand-in for AndroidX concurrent's CallbackToFutureAdapter: a ListenableFuture (guava) completed
// through the Completer that a Resolver receives.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CompleterHolder {
    /** Receives the completer of a new future; what it returns labels the future. */
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    /** Completes its future once; later calls are ignored and answer false. */
    public static class Completer<T> implements concurrent.CompleterHolder.Completer<T>, app.auth.CompleterHolder.Completer {
        public final SettableFuture<T> future = SettableFuture.create();
        public Object tag;

        @Override
        public boolean set(T value) {
            return future.set(value);
        }

        @Override
        public boolean setException(Throwable t) {
            return future.setException(t);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean complete(Object value) {
            return set((T) value);
        }
    }

    private CompleterHolder() {
    }

    /** Creates the future and hands its completer to the resolver; a throwing resolver fails it. */
    public static <T> ListenableFuture<T> getFuture(Resolver resolver) {
        Completer<T> completer = new Completer<>();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
