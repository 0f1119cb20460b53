// Stand-in for Firestore's Logger under a renamed name: formats and hands on to android.util.Log.
package util;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void debug(String tag, String format, Object... args) {
        // Always logged; Firestore's Logger skips debug unless its level is debug.
        Log.d("Firestore", tag + ": " + String.format(format, args));
    }

    public static void warn(String tag, String format, Object... args) {
        Log.w("Firestore", tag + ": " + String.format(format, args));
    }
}
