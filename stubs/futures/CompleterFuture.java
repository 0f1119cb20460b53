// Stand-in for androidx.concurrent's CallbackToFutureAdapter under another renamed name
// (adapters.CompleterHolder): getFuture hands a completer to the attacher, whose label names the future.
package futures;

import adapters.CompleterHolder;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class CompleterFuture {
    private CompleterFuture() {
    }

    public interface Attacher<T> {
        Object attachCompleter(Handle<T> completer) throws Exception;
    }

    public static final class Handle<T> extends CompleterHolder.Completer<T> {
        Object tag;

        public boolean setCancelled() {
            return future.cancel(true);
        }

        public void addCancellationListener(Runnable runnable, Executor executor) {
            future.addListener(() -> {
                if (future.isCancelled()) {
                    runnable.run();
                }
            }, executor);
        }

        @Override
        public String toString() {
            return "Completer(" + tag + ")";
        }
    }

    public static <T> ListenableFuture<T> getFuture(Attacher<T> attacher) {
        Handle<T> completer = new Handle<>();
        return CompleterHolder.resolve(completer, unused -> completer.tag = attacher.attachCompleter(completer));
    }
}
