// Stand-in for FlutterFire Auth's user host API under its obfuscated name: the signed-in user of an app.
package io.flutter.plugins.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class u_2 implements y_2.e_2 {
    public static FirebaseUser b(y_2.b_2 app) {
        return FirebaseAuth.getInstance(app.a).currentUser;
    }
}
