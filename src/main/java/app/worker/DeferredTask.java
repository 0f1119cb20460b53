/*
 * Moves the tracker's user id into its written collection once per change: the mark on userId
 * gates the move and is cleared under the same lock.
 */
package app.worker;

import app.net.Connection;

/** Kind 17 writes the tracker's user id when it is marked as changed, and clears the mark. */
public final class DeferredTask implements Runnable {
    public final Connection.Tracker tracker;
    public final int kind;

    public DeferredTask(Connection.Tracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        String userId;
        // Checking and clearing the mark under one lock keeps two runs from both seeing it set.
        synchronized (tracker.userId) {
            if (!tracker.userId.isMarked()) {
                return;
            }
            userId = tracker.userId.getReference();
            tracker.userId.set(userId, false);
        }
        // written is locked separately, after the userId lock is released.
        synchronized (tracker.written) {
            tracker.written.add(userId);
        }
    }
}
