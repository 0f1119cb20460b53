// Stand-in for the firebase_auth plugin's host API under its obfuscated name: its foreground Activity
// (a) and the signed-in user of an app (b).
package io.flutter.plugins.firebase.auth;

import android.app.Activity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class u_2 {
    public Activity a;

    public static FirebaseUser b(y_2.b_2 app) {
        FirebaseUser user = FirebaseAuth.getInstance(app.a).currentUser;
        if (user == null) {
            throw new m7.a_2("No user is signed in");
        }
        return user;
    }
}
