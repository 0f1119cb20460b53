// Stand-in for a merged FlutterFire Runnable under a renamed name: runs the plugin host's work and
// completes the task with its outcome.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import firebasebridge.PluginHost;

public class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) argument;
        try {
            source.setResult(((PluginHost) target).work.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
