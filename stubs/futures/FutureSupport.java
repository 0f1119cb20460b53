// Stand-in for CameraX's settable-future helper under a renamed name: the completer of a settable future.
package futures;

import adapter.FutureAdapter;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static class SettableFuture {
        public FutureAdapter.Completer completer;
    }
}
