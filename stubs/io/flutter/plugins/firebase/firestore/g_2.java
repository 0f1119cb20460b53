// Stand-in for cloud_firestore's plugin under its obfuscated name: a(app) gives the Firestore instance of
// the app named in the call, made on first use; the plugin registers event channels on its messenger (e,
// or d under a new id) and keeps the transaction handlers by id (s).
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final Map<String, FirebaseFirestore> instances = new HashMap<>();
    /** The plugin's extensions of each Firestore instance. */
    public static final HashMap<FirebaseFirestore, b_2> t = new HashMap<>();

    public final Ec.c_2 messenger;
    public final Map<String, Object> s = new HashMap<>();

    public g_2(Ec.c_2 messenger) {
        this.messenger = messenger;
    }

    public static FirebaseFirestore a(i_2.h_2 app) {
        synchronized (instances) {
            return instances.computeIfAbsent(app.a, name -> new FirebaseFirestore(null, name, name));
        }
    }

    /** Registers the handler on the event channel prefix/id and gives its name. */
    public String e(String prefix, String id, Ec.b_2.c_2<Object> handler) {
        String name = prefix + "/" + id;
        new Ec.b_2<Object>(messenger, name, null, null).setMessageHandler(handler);
        return name;
    }

    /** Registers the handler on the event channel prefix/(a new id) and gives the id. */
    public String d(String prefix, Ec.b_2.c_2<Object> handler) {
        String id = java.util.UUID.randomUUID().toString().toLowerCase(java.util.Locale.US);
        e(prefix, id, handler);
        return id;
    }
}
