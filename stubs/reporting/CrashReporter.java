// Stand-in for FirebaseCrashlytics: the one instance and its core.
package reporting;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public final crash.CrashCore core = new crashcore.CrashCore();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
