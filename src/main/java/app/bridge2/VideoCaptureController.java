/*
 * A static helper only, since its private constructor stops instances.
 */
package app.bridge2;

import java.util.Collections;

/** Completes the camerax plugin's pending calls. */
public final class VideoCaptureController {
    private VideoCaptureController() {
    }

    /** Replies to a permission request with its error, null when granted. */
    public static void complete(CameraPermissionError error, PermissionResultCallback callback) {
        // The error is sent as the only element of a one-item list, so a granted request sends a
        // list holding one null.
        callback.reply.send(Collections.singletonList(error));
    }
}
