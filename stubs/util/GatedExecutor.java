// Stand-in for an executor that lets a limited number of tasks run at once.
package util;

import java.util.concurrent.Semaphore;

public class GatedExecutor {
    public final Semaphore permits;

    public GatedExecutor(int permits) {
        this.permits = new Semaphore(permits);
    }
}
