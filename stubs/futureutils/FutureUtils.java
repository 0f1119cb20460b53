// Stand-in for CameraX's Futures under a renamed name: the listener that hands a finished future's
// value or failure to a callback.
package futureutils;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static final class CallbackListener implements Runnable {
        private final Future<?> future;
        private final FutureCallback<Object> callback;

        @SuppressWarnings("unchecked")
        public CallbackListener(Future<?> future, FutureCallback<?> callback) {
            this.future = future;
            this.callback = (FutureCallback<Object>) callback;
        }

        @Override
        public void run() {
            Object value;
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
