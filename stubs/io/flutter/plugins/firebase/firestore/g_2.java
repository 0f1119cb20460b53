// Stand-in for FlutterFire Firestore's plugin under its obfuscated name: finds the Firestore of an app.
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

public class g_2 {
    public static FirebaseFirestore a(i_2.h_2 app) {
        return FirebaseFirestore.getInstance(app == null || app.a == null ? "[DEFAULT]" : app.a);
    }
}
