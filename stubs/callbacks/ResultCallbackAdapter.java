// Stand-in for the camera_android_camerax plugin's future callback under a renamed name: hands a future's
// value or failure to the pigeon result callback.
package callbacks;

import com.google.common.util.concurrent.FutureCallback;

public final class ResultCallbackAdapter implements FutureCallback<Object> {
    private final Ic.X_2 callback;

    public ResultCallbackAdapter(Ic.X_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.success(result);
    }

    @Override
    public void onFailure(Throwable throwable) {
        callback.error(throwable);
    }
}
