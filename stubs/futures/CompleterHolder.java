// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under a third renamed name: its Completer is
// an adapters.CompleterHolder.Completer; a request monitor tracks the futures (TrackedFuture).
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class CompleterHolder {
    /** Receives the completer of a new future; what it returns labels the future. */
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    public static class Completer<T> extends adapters.CompleterHolder.Completer<T> {
    }

    /** The future a request's completer completes, as a request monitor tracks it. */
    public static class TrackedFuture<T> extends adapters.CompleterHolder.SafeFuture<T> {
    }

    private CompleterHolder() {
    }

    /** Creates the future and hands its completer to the resolver; a throwing resolver fails it. */
    public static <T> ListenableFuture<T> getFuture(Resolver resolver) {
        Completer<T> completer = new Completer<>();
        return adapters.CompleterHolder.resolve(completer, unused -> resolver.attachCompleter(completer));
    }
}
