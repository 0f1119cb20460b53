// Stand-in for CameraX's Futures.propagate: completes a completer with a future's outcome.
package chaining;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import futures.CompleterFuture;
import java.util.concurrent.Executor;

public final class FutureUtil {
    private FutureUtil() {
    }

    @SuppressWarnings("unchecked")
    public static void propagate(boolean propagateCancellation, ListenableFuture<?> input,
            CompleterFuture.Handle<?> completer, Executor executor) {
        CompleterFuture.Handle<Object> target = (CompleterFuture.Handle<Object>) completer;
        Futures.addCallback((ListenableFuture<Object>) input, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                target.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                if (t instanceof java.util.concurrent.CancellationException) {
                    target.setCancelled();
                } else {
                    target.setException(t);
                }
            }
        }, executor);
        if (propagateCancellation) {
            target.addCancellationListener(() -> input.cancel(true), executor);
        }
    }
}
