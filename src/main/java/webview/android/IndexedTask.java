/*
 * run casts its Object fields to the types the host call supplies and gets the Firestore instance
 * for app. It looks up the collection path stored under name and replies with each document
 * directly inside that collection, as a map of path and data. Only kind 1 is served.
 */
package webview.android;

import com.google.firebase.firestore.FirebaseFirestore;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.p_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A Firestore host call run on the plugin's thread pool; kind 1 is namedQueryGet. */
public final class IndexedTask implements Runnable {
    private final Object app;
    private final Object name;
    private final Object result;
    private final Object options;
    private final int kind;

    public IndexedTask(Object app, Object name, Object result, Object options, int kind) {
        this.app = app;
        this.name = name;
        this.result = result;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run() {
        p_2 reply = (p_2) result;
        // Any other kind gets an IllegalStateException; e.g. kind 2 gives "Unknown task 2".
        if (kind != 1) {
            reply.error(new IllegalStateException("Unknown task " + kind));
            return;
        }
        FirebaseFirestore firestore = g_2.a((i_2.h_2) app);
        List<Object> documents = new ArrayList<>();
        // The lookup and the scan share one lock on the Firestore instance, so namedQueries and
        // documents are read together. The success reply is sent only after the lock is released.
        synchronized (firestore) {
            String collection = firestore.namedQueries.get((String) name);
            // An unknown name answers with an error and returns, so no success reply follows.
            if (collection == null) {
                reply.error(new IllegalStateException("No query named '" + name + "' has been loaded."));
                return;
            }
            for (Map.Entry<String, Map<String, Object>> document : firestore.documents.entrySet()) {
                String path = document.getKey();
                // Keeps direct children only. With collection "users", "users/a" matches, and
                // "users/a/posts/b" is skipped because another slash follows "users/". "users2/a"
                // fails the prefix test because the slash is part of the prefix.
                if (path.startsWith(collection + "/") && path.indexOf('/', collection.length() + 1) < 0) {
                    documents.add(Map.of("path", path, "data", document.getValue()));
                }
            }
        }
        reply.success(documents);
    }
}
