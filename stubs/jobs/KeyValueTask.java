// Stand-in for Crashlytics' setCustomKey job: stores the key and value in the core.
package jobs;

import crash.CrashCore;

public final class KeyValueTask implements Runnable {
    private final CrashCore core;
    private final String key;
    private final String value;

    public KeyValueTask(CrashCore core, String key, String value) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // Stored as given in this stub; Crashlytics caps each value at 1 kB and keeps at most 64
        // custom keys.
        core.customKeys.put(key, value);
    }
}
