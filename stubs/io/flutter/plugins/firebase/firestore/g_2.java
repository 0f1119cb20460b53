// Stand-in for cloud_firestore's plugin under its obfuscated name: a(app) gives the Firestore instance of
// the app named in the call, made on first use; d() sets up the event channel of a stream handler (named
// prefix/id; the id is returned).
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public static final Map<String, FirebaseFirestore> instances = new HashMap<>();

    public final Map<String, Object> eventChannels = new HashMap<>();

    public static FirebaseFirestore a(i_2.h_2 app) {
        synchronized (instances) {
            return instances.computeIfAbsent(app.a, name -> new FirebaseFirestore(null, name, name));
        }
    }

    public String d(String prefix, Object streamHandler) {
        String id = java.util.UUID.randomUUID().toString().toLowerCase();
        eventChannels.put(prefix + "/" + id, streamHandler);
        return id;
    }
}
