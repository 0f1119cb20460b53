// Stand-in for FlutterFire's error reporters under a renamed name: Firestore's exception converter sends
// the error to Dart as [code, message, details]; Crashlytics' fatal recorder records the error as fatal in
// the core.
package errors;

import io.flutter.plugins.firebase.firestore.p_2;
import java.util.ArrayList;
import java.util.Arrays;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(p_2 reply, Exception exception) {
        Throwable cause = exception.getCause() != null ? exception.getCause() : exception;
        reply.b.f(new ArrayList<>(Arrays.asList("firebase_firestore", cause.getMessage(), null)));
    }

    public static void recordFatal(Throwable error) {
        crashreport.CrashReporter.getInstance().core.fatal.add(error);
    }
}
