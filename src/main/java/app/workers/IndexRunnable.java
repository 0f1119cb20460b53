/*
 * Blocks a worker thread on the Firestore set task, then answers through reply. The three Object
 * fields are cast to the host call's types, so the constructor's argument order must match these
 * casts.
 */
package app.workers;

import com.google.android.gms.tasks.Tasks;

import errors.ErrorReporter;

import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.m_2;

/**
 * A Firestore host call run off the main thread; kind 3 sets a document's data and answers [null], or
 * the error.
 */
public final class IndexRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public IndexRunnable(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        i_2.h_2 app = (i_2.h_2) this.target;
        i_2.f_2 request = (i_2.f_2) this.first;
        m_2 reply = (m_2) this.second;
        // Tasks.await throws when called on the main thread, so this Runnable has to run on
        // another thread.
        try {
            // If the task fails, Tasks.await throws, so the success reply is skipped and the
            // exception goes to ErrorReporter instead.
            Tasks.await(g_2.a(app).d(request.a).set(request.b));
            reply.a.add(0, null);
            reply.b.f(reply.a);
        } catch (Exception ex) {
            ErrorReporter.reportError(reply, ex);
        }
    }
}
