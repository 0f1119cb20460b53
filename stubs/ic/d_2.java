// Stand-in for cloud_firestore's method-call plugin under its obfuscated name: runs a call's task on its
// executor; this stand-in holds no Firestore methods, so it answers each call as not implemented.
package ic;

import java.util.concurrent.Executor;

public class d_2 {
    private final Executor executor;

    public d_2(Executor executor) {
        this.executor = executor;
    }

    /** Runs the call's task on the plugin's executor. */
    public void l(jc.b_2 call, Runnable task) {
        executor.execute(task);
    }

    /** Handles the call. */
    public void a(jc.b_2 call) {
        call.b.notImplemented();
    }
}
