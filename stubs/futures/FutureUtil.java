// Stand-in for CameraX's Futures helpers under a renamed name: hands on to guava.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static <T> ListenableFuture<T> wrap(ListenableFuture<T> future) {
        return Futures.nonCancellationPropagating(future);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
