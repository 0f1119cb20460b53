// Stand-in for Crashlytics' setCustomKey job under another renamed name: hands on to jobs.KeyValueTask.
package flutterfirebase;

import crash.CrashCore;

public final class CustomKeyTask implements Runnable {
    private final Runnable task;

    public CustomKeyTask(CrashCore core, String key, String value) {
        task = new jobs.KeyValueTask(core, key, value);
    }

    @Override
    public void run() {
        task.run();
    }
}
