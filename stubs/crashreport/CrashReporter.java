// Stand-in for FirebaseCrashlytics under another renamed name: the same instance's core as
// reporting.CrashReporter's.
package crashreport;

import crashcore.CrashCore;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public final CrashCore core = (CrashCore) reporting.CrashReporter.getInstance().core;

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
