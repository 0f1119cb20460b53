// Stand-in for Firebase Auth's getSession continuation: a multi-factor session from the user's ID token.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.MultiFactorSession;

public final class TaskStep implements Continuation<Object, Task<Object>> {
    public TaskStep(p6.t_2 user, int kind) {
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return Tasks.forResult(new MultiFactorSession((String) task.getResult()));
    }
}
