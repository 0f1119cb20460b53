// Stand-in for a merged Runnable under its obfuscated name: kind 9 runs a sqflite method call's
// operation on its database; kind 10 enables the network of an app's Firestore and answers its result.
package E6;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((database.FirestoreHandler) a).handle((operations.FirestoreResult) b);
        } else if (kind == 10) {
            io.flutter.plugins.firebase.firestore.y_2 result = (io.flutter.plugins.firebase.firestore.y_2) b;
            try {
                com.google.firebase.firestore.y_2 client =
                        io.flutter.plugins.firebase.firestore.g_2.a((io.flutter.plugins.firebase.firestore.i_2.h_2) a).k;
                synchronized (client) {
                    client.a();
                    client.b.verifyNotTerminated();
                    client.b.remoteStore.enableNetwork();
                }
                result.a.add(0, null);
                result.b.f(result.a);
            } catch (RuntimeException exc) {
                replies.ErrorReplies.sendError(result, exc);
            }
        }
    }
}
