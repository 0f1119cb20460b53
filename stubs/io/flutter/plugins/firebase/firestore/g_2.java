// Stand-in for the firestore plugin under its obfuscated name: a() the Firestore of a pigeon app, d() the
// event channel of a stream handler (named prefix/id; the id is returned).
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class g_2 {
    public final Map<String, Object> eventChannels = new HashMap<>();

    public static FirebaseFirestore a(i_2.h_2 app) {
        return FirebaseFirestore.getInstance(FirebaseApp.getInstance(app.appName));
    }

    public String d(String prefix, Object streamHandler) {
        String id = UUID.randomUUID().toString().toLowerCase();
        eventChannels.put(prefix + "/" + id, streamHandler);
        return id;
    }
}
