// Stand-in for firebase_auth's helper under its obfuscated name: b gives the FirebaseAuth of the app.
package io.flutter.plugins.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;

public final class l {
    private l() {
    }

    public static FirebaseAuth b(y_2.b_2 app) {
        return FirebaseAuth.getInstance(app.a);
    }
}
