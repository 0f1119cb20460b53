// Stand-in for the firebase_auth plugin's sign-in listener under its obfuscated name: answers the user and
// whether it is new, or the error.
package io.flutter.plugins.firebase.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements OnCompleteListener<Object> {
    private final m0_2 result;

    public c_2(m0_2 result, int kind) {
        this.result = result;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (!task.isSuccessful()) {
            result.a(m_2.c(task.getException()));
            return;
        }
        q6.r0_2 authResult = (q6.r0_2) task.getResult();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", authResult.user.getUid());
        user.put("isAnonymous", authResult.user.i0());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("user", user);
        answer.put("isNewUser", authResult.isNewUser);
        result.a((Object) answer);
    }
}
