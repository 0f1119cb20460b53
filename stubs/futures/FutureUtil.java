// Stand-in for CameraX's Futures helpers under a renamed name: hands on to guava.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static <T> ListenableFuture<T> wrap(ListenableFuture<T> future) {
        return Futures.nonCancellationPropagating(future);
    }
}
