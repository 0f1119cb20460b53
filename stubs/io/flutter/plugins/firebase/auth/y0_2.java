// Stand-in for FlutterFire Auth's user converter under its obfuscated name.
package io.flutter.plugins.firebase.auth;

import identity.AuthUserRecord;

public final class y0_2 {
    public static y_2.A_2 f(AuthUserRecord user) {
        return new y_2.A_2(user.getUid(), user.getEmail());
    }

    /** The credential a map from Dart names (providerId), or null when it names none. */
    public static com.google.firebase.auth.AuthCredential b(java.util.Map<?, ?> credential) {
        if (credential == null || credential.get("providerId") == null) {
            return null;
        }
        return new com.google.firebase.auth.AuthCredential((String) credential.get("providerId"));
    }
}
