// Stand-in for a Firestore client operation run on the async queue; kind 3 takes the client's network
// down (FirestoreClient.disableNetwork), kind 4 brings it up again (enableNetwork).
package ops;

import datastore.FirestoreDatabase;

public final class ClientOperation implements Runnable {
    private final FirestoreDatabase database;
    private final int kind;

    public ClientOperation(FirestoreDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            database.remoteStore.networkEnabled = true;
            database.remoteStore.enableNetwork();
            return;
        }
        database.remoteStore.networkEnabled = false;
        database.remoteStore.disableNetwork();
    }
}
