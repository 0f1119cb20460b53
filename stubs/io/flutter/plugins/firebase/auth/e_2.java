// Stand-in for FlutterFire Auth's task listener under its obfuscated name; kind 2 answers a void call.
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class e_2 implements OnCompleteListener<Void> {
    private final y_2.Result result;
    private final int kind;

    public e_2(y_2.Result result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            result.success(null);
        } else {
            result.a(task.getException());
        }
    }
}
