// Stand-in for FlutterFire Auth's converters under their obfuscated name: a user to its details (f) and
// a pigeon credential to an AuthCredential (a).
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
}
