// Stand-in for CameraX's Futures under a renamed name: the listener that hands a finished future's
// value or failure to a callback (hands on to futures.FutureHelpers).
package futureutils;

import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static final class CallbackListener implements Runnable {
        private final Runnable runnable;

        @SuppressWarnings("unchecked")
        public CallbackListener(Future<?> future, FutureCallback<?> callback) {
            runnable = new futures.FutureHelpers.CallbackRunnable(future, (FutureCallback<Object>) callback);
        }

        @Override
        public void run() {
            runnable.run();
        }
    }
}
