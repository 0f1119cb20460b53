// Stand-in for a cloud_firestore callback (filed under a renamed camera package); kind 2 forgets a
// finished transaction's handler.
package camera;

import io.flutter.plugins.firebase.firestore.g_2;

public final class TransactionCallback implements Runnable {
    private final int kind;
    private final Object api;
    private final Object id;

    public TransactionCallback(int kind, Object api, Object id) {
        this.kind = kind;
        this.api = api;
        this.id = id;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown callback " + kind);
        }
        ((g_2) api).s.remove(id);
    }
}
