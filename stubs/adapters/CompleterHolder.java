// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under a renamed name: getFuture hands a
// Completer to the resolver and returns the future that the completer completes.
package adapters;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class CompleterHolder {
    private CompleterHolder() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** Completes its future once, with a value or a failure; it serves the other names' Completers too. */
    public static class Completer<T> implements concurrent.CompleterHolder.Completer<T>, app.auth.CompleterHolder.Completer {
        /**
         * Nothing fails this future if the completer is dropped unset; CallbackToFutureAdapter
         * fails it with FutureGarbageCollectedException.
         */
        public final SafeFuture<T> future = new SafeFuture<>();

        @Override
        public boolean set(T value) {
            return future.set(value);
        }

        @Override
        public boolean setException(Throwable error) {
            return future.setException(error);
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean complete(Object value) {
            return set((T) value);
        }
    }

    public static class SafeFuture<T> extends AbstractFuture<T> {
        @Override
        public boolean set(T value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable error) {
            return super.setException(error);
        }
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        return resolve(new Completer<>(), resolver);
    }

    /** Hands the completer to the resolver; a resolver that throws fails the future. */
    public static <T> ListenableFuture<T> resolve(Completer<T> completer, Resolver<T> resolver) {
        try {
            // The returned value is dropped; the library shows it as the future's tag.
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
