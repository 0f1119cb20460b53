// Stand-in for a merged task listener under FlutterFire Auth's obfuscated name: kind 3 finishes the
// Google Sign-In delegate's pending call with the task's outcome; the other kinds (2) answer a void call.
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class e_2<T> implements OnCompleteListener<T> {
    private final Object target;
    private final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        if (kind == 3) {
            ((io.flutter.plugins.googlesignin.c_2.b_2) target).finish(task);
            return;
        }
        y_2.Result result = (y_2.Result) target;
        if (task.isSuccessful()) {
            result.success(null);
        } else {
            result.a(task.getException());
        }
    }
}
