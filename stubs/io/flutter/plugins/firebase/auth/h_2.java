// Stand-in for FlutterFire Auth's task completion listener under its obfuscated name: answers the
// pigeon result with the task's value (a user as its details) or its error.
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

public class h_2<T> implements OnCompleteListener<T> {
    public final e0_2 result;
    public final int kind;

    public h_2(e0_2 result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        if (!task.isSuccessful()) {
            result.a(task.getException());
            return;
        }
        Object value = task.getResult();
        result.success(value instanceof FirebaseUser ? ((FirebaseUser) value).toMap() : value);
    }
}
