// Stand-in for firebase_auth's task listener: hands a task's result or failure to the pigeon result.
package authcallbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.flutter.plugins.firebase.auth.K_2;

public final class CompletionForwarder implements OnCompleteListener<Object> {
    private final K_2 result;
    private final int kind;

    public CompletionForwarder(K_2 result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            result.a(task.getResult());
        } else {
            result.b(task.getException());
        }
    }
}
