// Stand-in for Crashlytics' log job: keeps a log entry with its time since the core started.
package crashcore;

public final class LogTask implements Runnable {
    private final CrashCore core;
    private final long elapsed;
    private final String message;

    public LogTask(CrashCore core, long elapsed, String message) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        core.logs.add(elapsed + " " + message);
    }
}
