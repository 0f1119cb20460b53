// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under another renamed name. Its Completer
// is an adapters.CompleterHolder.Completer; a Resolver implements either of its two method names.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface Resolver<T> {
        /**
         * Both methods are default and call each other, so an implementation must override one of
         * them; AndroidX's Resolver has only attachCompleter, and there it is abstract.
         */
        default Object attachCompleter(Completer<T> completer) throws Exception {
            return onSessionStart(completer);
        }

        default Object onSessionStart(Completer<T> completer) throws Exception {
            return attachCompleter(completer);
        }
    }

    /** Also its state as CameraX reads it: done, tag, cancellation and its future (a SafeFuture). */
    public static class Completer<T> extends adapters.CompleterHolder.Completer<T> {
        public boolean done;
        public Object tag;
        public Object cancellation;
        public SafeFuture<T> future = new SafeFuture<>(super.future);
    }

    /** The completer's future, handing on to the future it wraps (delegate). */
    public static final class SafeFuture<T> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T> {
        public final ListenableFuture<T> delegate;

        SafeFuture(ListenableFuture<T> delegate) {
            super(delegate);
            this.delegate = delegate;
        }
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        return adapters.CompleterHolder.resolve(completer, unused -> resolver.attachCompleter(completer));
    }
}
