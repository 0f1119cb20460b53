// Stand-in for a FlutterFire Auth task under a renamed name; kind 3 is getIdToken: answers the signed-in
// user's ID token, renewed when forced.
package tasks;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import io.flutter.plugins.firebase.auth.y_2;
import java.util.HashMap;
import java.util.Map;

/**
 * Only the token goes into the reply here, whereas FlutterFire's getIdToken also answers the
 * token's timestamps, claims and sign-in provider.
 */
public final class ThreadTask implements Runnable {
    private final Object app;
    private final Object result;
    private final Object argument;
    private final int kind;

    public ThreadTask(Object app, Object result, Object argument, int kind) {
        this.app = app;
        this.result = result;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        y_2.Result reply = (y_2.Result) result;
        try {
            if (kind != 3) {
                throw new IllegalStateException("Unknown task " + kind);
            }
            FirebaseUser user = FirebaseAuth.getInstance(((y_2.b_2) app).a).currentUser;
            if (user == null) {
                throw new m7.a_2("No user is signed in");
            }
            Map<String, Object> token = new HashMap<>();
            token.put("token", Tasks.await(user.getIdToken(Boolean.TRUE.equals(argument))));
            reply.success(token);
        } catch (Exception e) {
            reply.a(e);
        }
    }
}
