// Stand-in for Firebase Messaging's RPC response step: passes the response bundle on.
package rpc;

import android.os.Bundle;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResponseContinuation implements SuccessContinuation<Bundle, Bundle> {
    public static final ResponseContinuation instance = new ResponseContinuation();

    @Override
    public Task<Bundle> then(Bundle response) {
        return Tasks.forResult(response);
    }
}
