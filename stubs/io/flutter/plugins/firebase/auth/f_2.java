// Stand-in for the firebase_auth plugin's void listener under its obfuscated name.
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class f_2 implements OnCompleteListener<Object> {
    private final m0_2 result;

    public f_2(m0_2 result, int kind) {
        this.result = result;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            result.a((Object) null);
        } else {
            result.a(m_2.c(task.getException()));
        }
    }
}
