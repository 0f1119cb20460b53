// Stand-in for FlutterFire Auth's plugin under its obfuscated name: b gives the FirebaseAuth of the app;
// its listener handles by id.
package io.flutter.plugins.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;
import identity.Handle;
import java.util.HashMap;

public class l {
    public static final HashMap<Integer, Handle> u = new HashMap<>();

    public static FirebaseAuth b(y_2.b_2 app) {
        return FirebaseAuth.getInstance(app.a);
    }
}
