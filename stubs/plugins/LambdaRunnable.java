// Stand-in for a cloud_firestore host call's worker lambda: kind 12 enables the network of the app's
// Firestore client (on the client's queue) and answers [null], or the error.
package plugins;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import datastore.FirestoreDatabase;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.x_2;

public final class LambdaRunnable implements Runnable {
    private final int kind;
    private final Object app;
    private final Object result;

    public LambdaRunnable(int kind, Object app, Object result) {
        this.kind = kind;
        this.app = app;
        this.result = result;
    }

    @Override
    public void run() {
        x_2 reply = (x_2) result;
        try {
            com.google.firebase.firestore.y_2 client = g_2.a((i_2.h_2) app).k;
            Task<Void> task;
            synchronized (client) {
                client.a();
                FirestoreDatabase database = client.b;
                database.verifyNotTerminated();
                task = database.asyncQueue.enqueue(new ops.ClientOperation(database, 4));
            }
            Tasks.await(task);
            reply.a.add(0, null);
            reply.b.f(reply.a);
        } catch (Exception e) {
            replies.ErrorReplies.sendError(reply, e);
        }
    }
}
