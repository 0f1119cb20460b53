// Stand-in for FlutterFire Auth's converters under their obfuscated name: a pigeon credential to an
// AuthCredential.
package io.flutter.plugins.firebase.auth;

import auth.AuthCredential;

public final class y0_2 {
    public static AuthCredential a(y_2.q_2 credential) {
        return new AuthCredential(credential.a, credential.b);
    }
}
