/*
 * Writes debug lines under the Firestore log tag, prefixing each message with the caller's tag.
 */
package app.util;

import android.util.Log;

/** Firestore's debug log. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void debug(String tag, String message) {
        Log.d("Firestore", tag + ": " + message);
    }
}
