// Stand-in for cloud_firestore's method-call plugin under a readable name: the obfuscated one (ic.d_2);
// dispatch runs the call's task on the plugin's executor.
package firestore;

import firestorecall.FirestoreResult;
import java.util.concurrent.Executor;

public class FirestoreHandler extends ic.d_2 {
    public FirestoreHandler(Executor executor) {
        super(executor);
    }

    public void dispatch(FirestoreResult call, Runnable task) {
        l(call, task);
    }
}
