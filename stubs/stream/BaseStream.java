// Stand-in for Firestore's AbstractStream: its state, its listener, and the idle timer it schedules on
// its queue once it is open.
package stream;

public class BaseStream {
    public interface Listener {
        void onOpen();
    }

    /** A delayed task on the queue; cancel withdraws it. */
    public interface ScheduledTask {
        void cancel();
    }

    public interface Queue {
        ScheduledTask schedule(String timerId, long delayMs, Runnable task);
    }

    /** The stream's callback; outer is its stream. */
    public static class OpenCallback {
        public final BaseStream outer;

        public OpenCallback(BaseStream outer) {
            this.outer = outer;
        }
    }

    public static long scheduleDelayMs = 10000;

    public StreamState state = StreamState.Initial;
    public final Listener listener;
    public final Queue queue;
    public final String timerId;
    public ScheduledTask scheduledTask;

    public BaseStream(Listener listener, Queue queue, String timerId) {
        this.listener = listener;
        this.queue = queue;
        this.timerId = timerId;
    }

    /** Closes the stream when it has been idle. */
    public void handleIdleCloseTimer() {
        // Resets to Initial whatever the state and closes no call, unlike Firestore, which closes
        // the stream only if it is open.
        scheduledTask = null;
        state = StreamState.Initial;
    }
}
