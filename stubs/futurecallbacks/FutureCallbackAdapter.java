// Stand-in for a guava FutureCallback that hands the outcome on to another callback.
package futurecallbacks;

import com.google.common.util.concurrent.FutureCallback;

public class FutureCallbackAdapter implements FutureCallback<Object> {
    private final FutureCallback<Object> callback;

    public FutureCallbackAdapter(FutureCallback<Object> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onFailure(t);
    }
}
