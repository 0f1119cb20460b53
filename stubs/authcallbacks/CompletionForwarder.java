// Stand-in for firebase_auth's task listener: hands a task's outcome to the pigeon result, a value
// result (K_2) for its value, or (kind 4) a void result (t0_2).
package authcallbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.flutter.plugins.firebase.auth.K_2;
import io.flutter.plugins.firebase.auth.m_2;
import io.flutter.plugins.firebase.auth.t0_2;

public final class CompletionForwarder<T> implements OnCompleteListener<T> {
    private final Object result;
    private final int kind;

    public CompletionForwarder(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        if (kind == 4) {
            if (task.isSuccessful()) {
                ((t0_2) result).b();
            } else {
                ((t0_2) result).a(m_2.c(task.getException()));
            }
        } else if (task.isSuccessful()) {
            ((K_2) result).a(task.getResult());
        } else {
            ((K_2) result).b(task.getException());
        }
    }
}
