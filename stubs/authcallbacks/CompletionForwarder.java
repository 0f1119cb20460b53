// Stand-in for the firebase_auth plugin's task listener that forwards a void task's outcome to its
// pigeon result (kind 4).
package authcallbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.flutter.plugins.firebase.auth.m_2;
import io.flutter.plugins.firebase.auth.t0_2;

public class CompletionForwarder<T> implements OnCompleteListener<T> {
    public final Object target;
    public final int kind;

    public CompletionForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        t0_2 result = (t0_2) target;
        if (task.isSuccessful()) {
            result.b();
        } else {
            result.a(m_2.c(task.getException()));
        }
    }
}
