/*
 * Runs one host call chosen by kind and answers through the reply object passed as result. For
 * kind 9 it gets the app's client from g_2.a, then calls a() on it and sets terminated while
 * holding the client's lock. It then removes the app's entry from g_2.instances under that map's
 * lock, and finally sends the reply's list through reply.b.f.
 */
package app.pipeline;

import com.google.firebase.firestore.y_2;
import errors.ErrorReporter;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.p_2;
import java.util.ArrayList;

/** A Firestore host call run on the plugin's thread pool; kind 9 terminates an app's Firestore. */
public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object result;

    public IndexedRunnable(int kind, Object target, Object result) {
        this.kind = kind;
        this.target = target;
        this.result = result;
    }

    @Override
    public void run() {
        p_2 reply = (p_2) result;
        // Any other kind is answered with an IllegalStateException naming the kind instead of
        // being thrown, so the call still gets a reply.
        if (kind != 9) {
            reply.error(new IllegalStateException("Unknown task " + kind));
            return;
        }
        i_2.h_2 app = (i_2.h_2) target;
        try {
            y_2 client = g_2.a(app).k;
            // Holding the client's lock makes the a() call and the flag change a single step for
            // other code that locks the same client.
            synchronized (client) {
                client.a();
                client.b.terminated = true;
            }
            // A terminated instance is dropped, so the app's next call gets a new one.
            synchronized (g_2.instances) {
                g_2.instances.remove(app.a);
            }
            ArrayList<Object> values = reply.a;
            // Inserting at index 0 shifts the existing entries right, so [x] becomes [null, x].
            values.add(0, null);
            reply.b.f(values);
        } catch (Exception ex) {
            // A failure at any point, whether in the lookup, the termination or the send, goes to
            // the reporter together with the same reply.
            ErrorReporter.reportError(reply, ex);
        }
    }
}
