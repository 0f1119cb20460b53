// Stand-in for cloud_firestore's plugin under its obfuscated name: a(app) gives the Firestore instance of
// the app named in the call, made on first use.
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final Map<String, FirebaseFirestore> instances = new HashMap<>();

    private g_2() {
    }

    public static FirebaseFirestore a(i_2.h_2 app) {
        synchronized (instances) {
            return instances.computeIfAbsent(app.a, name -> new FirebaseFirestore(null, name, name));
        }
    }
}
