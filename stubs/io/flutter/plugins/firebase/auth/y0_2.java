// Stand-in for FlutterFire Auth's converters under their obfuscated name: a user to its details (f), a
// pigeon credential (a) or a credential map (b) to an AuthCredential.
package io.flutter.plugins.firebase.auth;

import auth.AuthCredential;
import identity.AuthUserRecord;

public final class y0_2 {
    public static y_2.A_2 f(AuthUserRecord user) {
        return new y_2.A_2(user.getUid(), user.getEmail());
    }

    public static AuthCredential a(y_2.q_2 credential) {
        return new AuthCredential(credential.a, credential.b);
    }

    /** The credential a map from Dart names (providerId), or null when it names none. */
    public static com.google.firebase.auth.AuthCredential b(java.util.Map<?, ?> credential) {
        if (credential == null || credential.get("providerId") == null) {
            return null;
        }
        return new com.google.firebase.auth.AuthCredential((String) credential.get("providerId"));
    }
}
