// Stand-in for the firebase_auth plugin's task listener under its obfuscated name: kind 1 answers a
// sign-in task's result (the signed-in user's id) or its error through the pigeon result.
package io.flutter.plugins.firebase.auth;

import authcore.SignInResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class f_2<T> implements OnCompleteListener<T> {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        i0_2 result = (i0_2) target;
        if (task.isSuccessful()) {
            result.a(((SignInResult) task.getResult()).user.uid);
        } else {
            result.b(m_2.c(task.getException()));
        }
    }
}
