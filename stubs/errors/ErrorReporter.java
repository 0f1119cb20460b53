// Stand-in for FlutterFire Firestore's exception converter: sends the error to Dart as
// [code, message, details].
package errors;

import io.flutter.plugins.firebase.firestore.p_2;
import java.util.ArrayList;
import java.util.Arrays;

public final class ErrorReporter {
    public static void reportError(p_2 reply, Exception exception) {
        Throwable cause = exception.getCause() != null ? exception.getCause() : exception;
        reply.b.f(new ArrayList<>(Arrays.asList("firebase_firestore", cause.getMessage(), null)));
    }
}
