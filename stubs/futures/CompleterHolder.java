// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under another renamed name: the future a
// request's completer completes, as a request monitor tracks it.
package futures;

public final class CompleterHolder {
    private CompleterHolder() {
    }

    public static class TrackedFuture<T> extends adapters.CompleterHolder.SafeFuture<T> {
    }
}
