// Stand-in for guava's Futures callback listener under another renamed name: the one in
// concurrent.FutureCallbacks.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import concurrent.FutureCallbacks;
import java.util.concurrent.Future;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static final class CallbackRunnable extends FutureCallbacks.CallbackListener<Object> {
        @SuppressWarnings("unchecked")
        public CallbackRunnable(Future<?> future, FutureCallback<Object> callback) {
            super((Future<Object>) future, callback);
        }
    }
}
