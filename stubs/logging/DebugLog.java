// Stand-in for Firestore's Logger: debug lines formatted with their arguments.
package logging;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String format, Object... args) {
        // Always logs in this stub; Firestore's Logger drops debug lines unless logging was
        // enabled.
        Log.d("Firestore", tag + ": " + String.format(format, args));
    }
}
