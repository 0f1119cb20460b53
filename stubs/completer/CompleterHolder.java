// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under another renamed name: create hands the
// resolver a completer (adapters.CompleterHolder) and returns the future it completes.
package completer;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class CompleterHolder {
    private CompleterHolder() {
    }

    /** The future of a resolver. */
    public static final class CompleterFuture<T> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T> {
        CompleterFuture(ListenableFuture<T> future) {
            super(future);
        }
    }

    public static <T> CompleterFuture<T> create(adapters.CompleterHolder.Resolver<T> resolver) {
        return new CompleterFuture<>(adapters.CompleterHolder.getFuture(resolver));
    }

    public static <T> CompleterFuture<T> create(futures.FutureAdapter.Resolver<T> resolver) {
        return new CompleterFuture<>(futures.FutureAdapter.getFuture(resolver));
    }

    public static <T> CompleterFuture<T> create(futures.CompleterFuture.Attacher<T> attacher) {
        return new CompleterFuture<>(futures.CompleterFuture.getFuture(attacher));
    }
}
