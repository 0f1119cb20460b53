// Stand-in for FlutterFire Auth's exception parser under its obfuscated name: turns an exception, or a
// missing user, into the error sent to Dart.
package io.flutter.plugins.firebase.auth;

public final class m_2 {
    public static y_2.g_2 c(Exception exception) {
        if (exception instanceof authexceptions.NoSignedInUserException) {
            return new y_2.g_2("NO_CURRENT_USER", exception.getMessage(), null);
        }
        if (exception == null) {
            return new y_2.g_2("UNKNOWN", "An unknown error occurred", null);
        }
        // Every other exception becomes UNKNOWN here, while the plugin keeps a
        // FirebaseAuthException's own error code.
        return new y_2.g_2("UNKNOWN", exception.getMessage(), null);
    }

    /** The error of a call that needs a credential and got none. */
    public static y_2.g_2 a() {
        return new y_2.g_2("INVALID_CREDENTIAL", "The supplied auth credential is malformed, has expired or is not currently supported.", null);
    }

    /** The error of a call that needs a signed-in user. */
    public static y_2.g_2 b() {
        return new y_2.g_2("NO_CURRENT_USER", "No user currently signed in.", null);
    }
}
