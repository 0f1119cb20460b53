// Stand-in for a queue that runs its work when flushed: Firestore's remote write pipeline, and the
// executor CameraX hands its callbacks to; SchedulerHandler is the Android Handler a scheduler posts on.
package scheduling;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public class Scheduler implements Executor {
    private final Queue<Runnable> pending = new ArrayDeque<>();

    public static class SchedulerHandler extends Handler {
        public SchedulerHandler(Looper looper) {
            super(looper);
        }
    }

    @Override
    public synchronized void execute(Runnable command) {
        pending.add(command);
    }

    /** Runs what is queued, in order. */
    public void flush() {
        for (Runnable next; (next = poll()) != null; ) {
            next.run();
        }
    }

    private synchronized Runnable poll() {
        return pending.poll();
    }
}
