// Stand-in for Crashlytics' CrashlyticsCore as the Flutter plugin records errors: its worker queue (the
// common worker), its start time, and the log entries, non-fatal and fatal errors it keeps in memory.
package crashcore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public class CrashCore extends crash.CrashCore {
    public static class Worker {
        public final ExecutorService queue;

        Worker(ExecutorService queue) {
            this.queue = queue;
        }
    }

    public final Worker worker = new Worker(workers.common);
    public final long startTime = System.currentTimeMillis();
    /**
     * Unbounded, unlike Crashlytics' log, which drops its oldest entries past a size cap.
     */
    public final List<String> logs = new CopyOnWriteArrayList<>();
    public final List<Throwable> nonFatal = new CopyOnWriteArrayList<>();
    public final List<Throwable> fatal = new CopyOnWriteArrayList<>();
}
