// Stand-in for the firebase_auth plugin under its obfuscated name: b() is the FirebaseAuth of a pigeon app.
package io.flutter.plugins.firebase.auth;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public class l {
    public static FirebaseAuth b(y_2.b_2 app) {
        return FirebaseAuth.getInstance(FirebaseApp.getInstance(app.appName));
    }
}
