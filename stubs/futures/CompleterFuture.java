// Stand-in for androidx.concurrent's CallbackToFutureAdapter: getFuture hands a completer to the attacher,
// whose label names the future; the completer sets the future's value, failure or cancellation.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CompleterFuture {
    private CompleterFuture() {
    }

    public interface Attacher<T> {
        Object attachCompleter(Handle<T> completer) throws Exception;
    }

    public static final class Handle<T> {
        final SettableFuture<T> future = SettableFuture.create();
        Object tag;

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setException(Throwable error) {
            return future.setException(error);
        }

        public void addCancellationListener(Runnable runnable, java.util.concurrent.Executor executor) {
            future.addListener(() -> {
                if (future.isCancelled()) {
                    runnable.run();
                }
            }, executor);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        @Override
        public String toString() {
            return "Completer(" + tag + ")";
        }
    }

    public static <T> ListenableFuture<T> getFuture(Attacher<T> attacher) {
        Handle<T> completer = new Handle<>();
        try {
            completer.tag = attacher.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
