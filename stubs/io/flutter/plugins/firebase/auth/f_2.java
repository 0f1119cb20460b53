// Stand-in for the firebase_auth plugin's task listeners under their obfuscated name: kind 1 answers a
// sign-in task's result (the signed-in user's id) or its error through a value result (i0_2); the other
// kinds answer a void result (m0_2), and kind 3 a pigeon result (e0_2) as h_2 does.
package io.flutter.plugins.firebase.auth;

import authcore.SignInResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class f_2<T> implements OnCompleteListener<T> {
    private final Object result;
    private final int kind;

    public f_2(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        if (kind == 3) {
            new h_2<T>((e0_2) result, kind).onComplete(task);
        } else if (kind == 1) {
            i0_2 valueResult = (i0_2) result;
            if (task.isSuccessful()) {
                valueResult.a(((SignInResult) task.getResult()).user.uid);
            } else {
                valueResult.b(m_2.c(task.getException()));
            }
        } else if (task.isSuccessful()) {
            ((m0_2) result).a((Object) null);
        } else {
            ((m0_2) result).a(m_2.c(task.getException()));
        }
    }
}
