/*
 * A Runnable whose run branches on a kind fixed at construction, and casts the untyped target to
 * whatever that branch needs.
 */
package app.bridge2;

import encoder.FrameCallback;

import store.FirestoreDatabase;

/**
 * A task handed to an executor; kind selects what it does with its target: 3 deletes the field indexes
 * of a Firestore client, 9 tells an encoder callback that encoding started.
 */
public final class ErrorCallback implements Runnable {
    private final Object target;
    private final int kind;

    public ErrorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only 3 is matched, so every other kind takes the default branch, and its target must be
        // a FrameCallback or the cast throws.
        switch (kind) {
            case 3:
                ((FirestoreDatabase) target).fieldIndexes.clear();
                // The return keeps kind 3 from falling through into the encoder branch.
                return;
            default:
                ((FrameCallback) target).onEncodeStart();
        }
    }
}
