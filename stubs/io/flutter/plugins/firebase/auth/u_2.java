// Stand-in for the firebase_auth plugin's user host API under its obfuscated name: its foreground
// Activity (a) and the signed-in user of an app (b, null when none).
package io.flutter.plugins.firebase.auth;

import android.app.Activity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class u_2 extends y_2.e_2 {
    public Activity a;

    public static FirebaseUser b(y_2.b_2 app) {
        return FirebaseAuth.getInstance(app.a).currentUser;
    }
}
