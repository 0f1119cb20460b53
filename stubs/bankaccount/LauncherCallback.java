// Stand-in for the Stripe SDK's activity-result callback of bank-account collection: hands the result on.
package bankaccount;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

public final class LauncherCallback implements ActivityResultCallback<CollectParams.Result> {
    private final Function1<Object, ?> callback;

    public LauncherCallback(Function1<Object, ?> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(CollectParams.Result result) {
        callback.invoke(result);
    }
}
