// Stand-in for a FlutterFire plugin host: the work a call runs on the worker pool, and the hand-off of
// the task's outcome to the pigeon result.
package firebasebridge;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;

public class PluginHost {
    public final Callable<Object> work;

    public PluginHost(Callable<Object> work) {
        this.work = work;
    }

    public static void deliver(TaskCompletionSource<Object> source, ListReply reply) {
        source.getTask().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reply.success(task.getResult());
            } else {
                reply.error(task.getException());
            }
        });
    }
}
