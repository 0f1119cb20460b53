/*
 * Throws a FirebaseCrashlyticsTestCrash on whichever thread executes it, deliberately raising an
 * exception there.
 */
package app.runnables;

import io.flutter.plugins.firebase.crashlytics.FirebaseCrashlyticsTestCrash;

public final class CrashTestRunnable implements Runnable {
    @Override
    public final void run() {
        throw new FirebaseCrashlyticsTestCrash();
    }
}
