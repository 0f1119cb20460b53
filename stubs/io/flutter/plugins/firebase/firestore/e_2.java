// Stand-in for cloud_firestore's query get under its obfuscated name: answers the documents of the
// collection at the path (or, for a collection group, of every collection with that id) from the app's
// Firestore, kept in memory on this machine, which serves both server and cache and holds no server
// timestamps.
package io.flutter.plugins.firebase.firestore;

import datastore.FirestoreDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class e_2 implements Runnable {
    private final i_2.p_2 serverTimestampBehavior;
    private final i_2.h_2 app;
    private final String path;
    private final Boolean isCollectionGroup;
    private final i_2.q_2 source;
    private final q_2 result;

    public e_2(i_2.p_2 serverTimestampBehavior, i_2.h_2 app, String path, Boolean isCollectionGroup,
               i_2.q_2 source, q_2 result) {
        this.serverTimestampBehavior = serverTimestampBehavior;
        this.app = app;
        this.path = path;
        this.isCollectionGroup = isCollectionGroup;
        this.source = source;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            com.google.firebase.firestore.y_2 client = g_2.a(app).k;
            FirestoreDatabase database;
            synchronized (client) {
                client.a();
                database = client.b;
            }
            database.verifyNotTerminated();
            List<Object> documents = new ArrayList<>();
            // The source and server-timestamp behavior are never read here, while the plugin
            // passes the source to Firestore's get, reads snapshots with that behavior, and
            // applies the query's filters, order and limits.
            for (Map.Entry<String, Map<String, Object>> document : database.documents.entrySet()) {
                String parent = document.getKey().substring(0, Math.max(0, document.getKey().lastIndexOf('/')));
                String collectionId = parent.substring(parent.lastIndexOf('/') + 1);
                if (isCollectionGroup ? collectionId.equals(path) : parent.equals(path)) {
                    documents.add(Arrays.asList(document.getKey(), document.getValue()));
                }
            }
            result.a.add(0, documents);
            result.b.f(result.a);
        } catch (Exception exc) {
            replies.ErrorReplies.sendError(result, exc);
        }
    }
}
