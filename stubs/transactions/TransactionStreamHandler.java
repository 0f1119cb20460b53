// Stand-in for cloud_firestore's transaction stream handler under a renamed name: the event channel of one
// transaction; "cancel" ends it and runs its end callback.
package transactions;

import com.google.firebase.firestore.FirebaseFirestore;

public class TransactionStreamHandler implements Ec.b_2.c_2<Object> {
    public final Runnable onEnd;
    public final FirebaseFirestore firestore;
    public final Long timeout;
    public final Long maxAttempts;

    public TransactionStreamHandler(Runnable onEnd, FirebaseFirestore firestore, Long timeout, Long maxAttempts) {
        this.onEnd = onEnd;
        this.firestore = firestore;
        this.timeout = timeout;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public void i(Object message, Ec.a_2<Object> reply) {
        if ("cancel".equals(message)) {
            onEnd.run();
        }
        reply.f(null);
    }
}
