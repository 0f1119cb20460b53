// Stand-in for Firebase Messaging's GmsRpc: the request to Google's messaging service, which this machine
// cannot reach; the loopback answers each request with the request's own data.
package rpc;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class RpcClient {
    public Task<Bundle> send(Bundle data) {
        return Tasks.forResult(data == null ? new Bundle() : new Bundle(data));
    }
}
