// Stand-in for the firebase_auth plugin's getSession listener: answers a session id (the session is kept
// under it), or the error.
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.MultiFactorSession;
import java.util.Collections;
import java.util.UUID;
import io.flutter.plugins.firebase.auth.m0_2;

public final class ResultForwarder implements OnCompleteListener<Object> {
    private final m0_2 result;

    public ResultForwarder(m0_2 result, int kind) {
        this.result = result;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (!task.isSuccessful()) {
            result.a(io.flutter.plugins.firebase.auth.m_2.c(task.getException()));
            return;
        }
        String id = UUID.randomUUID().toString();
        io.flutter.plugins.firebase.auth.v_2.sessions.put(id, (MultiFactorSession) task.getResult());
        result.a((Object) Collections.singletonMap("id", id));
    }
}
