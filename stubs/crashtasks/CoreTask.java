// Stand-in for a merged Crashlytics core job under a renamed name: kind 5, the one used, sets a custom
// key (hands on to jobs.KeyValueTask).
package crashtasks;

import crash.CrashCore;

public final class CoreTask implements Runnable {
    private final Runnable task;

    public CoreTask(CrashCore core, String key, String value, int kind) {
        task = new jobs.KeyValueTask(core, key, value);
    }

    @Override
    public void run() {
        task.run();
    }
}
