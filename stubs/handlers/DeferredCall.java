// Stand-in for sqflite's queued operation body under an obfuscated name: kind 10 runs the query.
package handlers;

import database.FirestoreHandler;
import operations.Operation;

public final class DeferredCall implements Runnable {
    private final FirestoreHandler handler;
    private final Operation operation;

    /**
     * The kind is ignored here, so every kind runs the query, not only kind 10.
     */
    public DeferredCall(int kind, FirestoreHandler handler, Operation operation) {
        this.handler = handler;
        this.operation = operation;
    }

    @Override
    public void run() {
        handler.query(operation);
    }
}
