// Stand-in for a cloud_firestore host call's worker lambda: kind 3 writes a document request's data at
// its path in the app's Firestore and answers [null], or the error.
package runnables;

import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.x_2;
import java.util.HashMap;

public final class SelectorRunnable implements Runnable {
    private final Object request;
    private final Object app;
    private final Object result;
    private final int kind;

    public SelectorRunnable(Object request, Object app, Object result, int kind) {
        this.request = request;
        this.app = app;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        x_2 reply = (x_2) result;
        try {
            i_2.f_2 document = (i_2.f_2) request;
            com.google.firebase.firestore.FirebaseFirestore firestore = g_2.a((i_2.h_2) app);
            synchronized (firestore.documents) {
                firestore.documents.put(document.a, new HashMap<>(document.b));
            }
            reply.a.add(0, null);
            reply.b.f(reply.a);
        } catch (Exception e) {
            replies.ErrorReplies.sendError(reply, e);
        }
    }
}
