// Stand-in for guava's Futures under a renamed name: a_2 is the listener that hands a future's outcome to a
// FutureCallback (Futures.CallbackListener, which guava keeps package-private).
package g6;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2<V> implements Runnable {
        private final Future<V> future;
        private final FutureCallback<? super V> callback;

        public a_2(Future<V> future, FutureCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            V value;
            try {
                value = Futures.getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }
    }
}
