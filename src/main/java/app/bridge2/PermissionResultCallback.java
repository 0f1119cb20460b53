/*
 * Holds the reply that a permission outcome is sent on, plus a kind;
 * VideoCaptureController.complete sends through this reply.
 */
package app.bridge2;

import messaging.ReplyHandler;

/** Answers a permission request on its reply: the error, or null when the permissions are granted. */
public final class PermissionResultCallback {
    public final ReplyHandler<Object> reply;
    public final int kind;

    public PermissionResultCallback(ReplyHandler<Object> reply, int kind) {
        this.reply = reply;
        this.kind = kind;
    }
}
