// Stand-in for Firestore's Logger.warn under a renamed name.
package firestoreutil;

import android.util.Log;

public final class WarnLogger {
    private WarnLogger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
