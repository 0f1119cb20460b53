/*
 * Logs a message at info level under one fixed tag, only while Debug.enabled is set; a null
 * message logs as the text "null".
 */
package app.logging;

import android.util.Log;

import app.config.Debug;

/** The image compressor's log, written in debug builds only. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void info(Object message) {
        if (Debug.enabled) {
            Log.i("flutter_image_compress", String.valueOf(message));
        }
    }
}
