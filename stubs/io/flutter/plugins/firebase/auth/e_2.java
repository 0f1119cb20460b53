// Stand-in for a merged task listener under FlutterFire Auth's obfuscated name: finishes the Google
// Sign-In delegate's pending call with the task's outcome.
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class e_2 implements OnCompleteListener<Object> {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        ((io.flutter.plugins.googlesignin.c_2.b_2) target).finish(task);
    }
}
