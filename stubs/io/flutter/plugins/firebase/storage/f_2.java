// Stand-in for the firebase_storage plugin under its obfuscated name: e(app) gives the app's storage.
package io.flutter.plugins.firebase.storage;

import com.google.firebase.storage.FirebaseStorage;

public class f_2 {
    public static FirebaseStorage e(v_2.h_2 app) {
        return FirebaseStorage.getInstance(app.a);
    }
}
