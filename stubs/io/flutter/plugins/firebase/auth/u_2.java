// Stand-in for the firebase_auth plugin's user helper under its obfuscated name: b() is the current user of
// a pigeon app.
package io.flutter.plugins.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;

public final class u_2 {
    private u_2() {
    }

    public static p6.t_2 b(y_2.b_2 app) {
        return FirebaseAuth.getInstance(app.a).currentUser;
    }
}
