// Stand-in for a FlutterFire Firestore task under its obfuscated name; kind 6 is setLoggingEnabled.
package K;

import com.google.firebase.firestore.FirebaseFirestore;
import io.flutter.plugins.firebase.firestore.p_2;

public final class H_2 implements Runnable {
    private final int kind;
    private final Object argument;
    private final Object result;

    public H_2(int kind, Object argument, Object result) {
        this.kind = kind;
        this.argument = argument;
        this.result = result;
    }

    @Override
    public void run() {
        p_2 reply = (p_2) result;
        if (kind != 6) {
            reply.error(new IllegalStateException("Unknown task " + kind));
            return;
        }
        try {
            FirebaseFirestore.setLoggingEnabled((Boolean) argument);
            reply.success(null);
        } catch (RuntimeException e) {
            reply.error(e);
        }
    }
}
