// Stand-in for FlutterFire Crashlytics' FlutterError: an error Dart reported.
package io.flutter.plugins.firebase.crashlytics;

public class FlutterError extends Exception {
    public FlutterError(String message) {
        super(message);
    }
}
