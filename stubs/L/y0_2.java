// Stand-in for a FlutterFire Firestore task under its obfuscated name; kind 4 is writeBatchCommit: it
// applies the writes ({type: set|update|delete, path, data}) all together or, on the first failure, none.
package L;

import com.google.firebase.firestore.FirebaseFirestore;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.p_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class y0_2 implements Runnable {
    private final Object app;
    private final Object argument;
    private final Object result;
    private final int kind;

    public y0_2(Object app, Object argument, Object result, int kind) {
        this.app = app;
        this.argument = argument;
        this.result = result;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        p_2 reply = (p_2) result;
        try {
            if (kind != 4) {
                throw new IllegalStateException("Unknown task " + kind);
            }
            FirebaseFirestore firestore = g_2.a((i_2.h_2) app);
            synchronized (firestore) {
                Map<String, Map<String, Object>> documents = new LinkedHashMap<>(firestore.documents);
                for (Object item : (List<Object>) argument) {
                    Map<String, Object> write = (Map<String, Object>) item;
                    String path = (String) write.get("path");
                    Map<String, Object> data = (Map<String, Object>) write.get("data");
                    switch ((String) write.get("type")) {
                        case "set":
                            // Replaces the whole document; a merge option in the write is not
                            // read, whereas Firestore's set with SetOptions.merge() keeps the
                            // fields it does not name.
                            documents.put(path, new LinkedHashMap<>(data));
                            break;
                        case "update":
                            Map<String, Object> existing = documents.get(path);
                            if (existing == null) {
                                throw new IllegalStateException("No document to update: " + path);
                            }
                            Map<String, Object> updated = new LinkedHashMap<>(existing);
                            // Keys are copied as literal top-level fields; Firestore's update
                            // reads a dotted key as a nested field path.
                            updated.putAll(data);
                            documents.put(path, updated);
                            break;
                        case "delete":
                            documents.remove(path);
                            break;
                        default:
                            throw new IllegalArgumentException("Unknown write type: " + write.get("type"));
                    }
                }
                firestore.documents.clear();
                firestore.documents.putAll(documents);
            }
            reply.success(null);
        } catch (RuntimeException e) {
            reply.error(e);
        }
    }
}
