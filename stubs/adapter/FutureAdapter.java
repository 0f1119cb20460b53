// Stand-in for AndroidX concurrent's CallbackToFutureAdapter under another renamed name: its Completer is
// an adapters.CompleterHolder.Completer.
package adapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface Resolver {
        Object setCompleter(Completer completer) throws Exception;
    }

    public static class Completer extends adapters.CompleterHolder.Completer<Object> {
    }

    public static ListenableFuture<Object> getFuture(Resolver resolver) {
        Completer completer = new Completer();
        // Drops the resolver's result, which the library keeps as a tag.
        return adapters.CompleterHolder.resolve(completer, unused -> resolver.setCompleter(completer));
    }
}
