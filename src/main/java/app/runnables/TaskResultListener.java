/*
 * Adapts a completed Play services Task to one of four reply styles chosen by mode, casting owner
 * to that mode's reply type. Mode 0 forwards either the task result or an error message to a
 * MethodResult. The other modes put the success value at index 0 of the reply list: null in most
 * cases, or the converted user for mode 2. Those modes route failures through m_2.c.
 */
package app.runnables;

import channel.MethodResult;

import identity.AuthUserRecord;
import identity.Handle;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugins.firebase.auth.P_2;
import io.flutter.plugins.firebase.auth.f0_2;
import io.flutter.plugins.firebase.auth.j0_2;
import io.flutter.plugins.firebase.auth.l;
import io.flutter.plugins.firebase.auth.m_2;
import io.flutter.plugins.firebase.auth.y0_2;
import io.flutter.plugins.firebase.auth.y_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class TaskResultListener implements OnCompleteListener {
    public final int mode;
    public final Object owner;

    /**
     * Argument order is owner then mode, and owner must match the type that the chosen mode casts
     * to.
     */
    public TaskResultListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task task) {
        Object owner = this.owner;
        switch (this.mode) {
            case 0:
                {
                    boolean successful = task.isSuccessful();
                    MethodResult result = (MethodResult) owner;
                    if (successful) {
                        result.success(task.getResult());
                    } else {
                        // A failed task that carries no exception still reports an error, using a
                        // fixed fallback message.
                        Throwable exception = task.getException();
                        result.error(null, "firebase_crashlytics",
                                exception != null ? exception.getMessage() : "An unknown error occurred");
                    }
                    return;
                }
            case 1:
                {
                    HashMap<Integer, Handle> handles = l.u;
                    boolean successful = task.isSuccessful();
                    P_2 reply = (P_2) owner;
                    if (successful) {
                        ArrayList values = reply.a;
                        values.add(0, null);
                        reply.b.f(values);
                    } else {
                        // The converted error is turned into a list by y_2.a and handed straight
                        // to reply.b.f, whereas mode 2 and the default pass the converted error to
                        // reply.a.
                        y_2.g_2 error = m_2.c(task.getException());
                        ArrayList<Object> list = y_2.a(error);
                        reply.b.f(list);
                    }
                    return;
                }
            case 2:
                {
                    boolean successful = task.isSuccessful();
                    j0_2 reply = (j0_2) owner;
                    if (successful) {
                        // The task result must be an AuthUserRecord; it is converted by y0_2.f,
                        // and the converted value, not null, goes at index 0.
                        y_2.A_2 user = y0_2.f((AuthUserRecord) task.getResult());
                        ArrayList values = reply.a;
                        values.add(0, user);
                        reply.b.f(values);
                    } else {
                        reply.a(m_2.c(task.getException()));
                    }
                    return;
                }
            default:
                {
                    boolean successful = task.isSuccessful();
                    f0_2 reply = (f0_2) owner;
                    if (successful) {
                        ArrayList values = reply.a;
                        values.add(0, null);
                        reply.b.f(values);
                    } else {
                        reply.a(m_2.c(task.getException()));
                    }
                    return;
                }
        }
    }
}
