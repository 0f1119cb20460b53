// Stand-in for FlutterFire Crashlytics' test crash: the exception its "crash" method throws.
package io.flutter.plugins.firebase.crashlytics;

public final class FirebaseCrashlyticsTestCrash extends RuntimeException {
    public FirebaseCrashlyticsTestCrash() {
        super("This is a test crash caused by calling .crash() in Dart.");
    }
}
