// Stand-in for Crashlytics' fatal-exception recorder: records the error as fatal in the core.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void recordFatal(Throwable error) {
        crashreport.CrashReporter.getInstance().core.fatal.add(error);
    }
}
