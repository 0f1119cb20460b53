// Stand-in for guava's Futures under a renamed name: a_2 is the listener that hands a future's outcome to a
// FutureCallback (concurrent.FutureCallbacks.CallbackListener).
package g6;

import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.Future;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2<V> extends concurrent.FutureCallbacks.CallbackListener<V> {
        public a_2(Future<V> future, FutureCallback<? super V> callback) {
            super(future, callback);
        }
    }
}
