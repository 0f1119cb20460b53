// Stand-in for FlutterFire Auth's user converter under its obfuscated name.
package io.flutter.plugins.firebase.auth;

import identity.AuthUserRecord;

public final class y0_2 {
    public static y_2.A_2 f(AuthUserRecord user) {
        return new y_2.A_2(user.getUid(), user.getEmail());
    }
}
