// Stand-in for CameraX's Logger under a renamed name: hands on to android.util.Log.
package cameracore;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void d(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
