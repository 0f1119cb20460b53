// Stand-in for the camerax plugin's future callback under its obfuscated name: replies with the outcome.
package Ic;

import com.google.common.util.concurrent.FutureCallback;

public final class l implements FutureCallback<Object> {
    private final F0_2 result;

    public l(F0_2 result) {
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        result.success(value);
    }

    @Override
    public void onFailure(Throwable t) {
        result.error(t);
    }
}
