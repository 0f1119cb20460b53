// Stand-in for a runner that holds a semaphore permit per task and schedules the next when one ends.
package throttle;

import java.util.concurrent.Semaphore;

public class LimitedRunner {
    public final Semaphore semaphore = new Semaphore(1);
    public int scheduled;

    public void scheduleNext() {
        scheduled++;
    }
}
