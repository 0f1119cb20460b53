// Stand-in for CameraX's Threads (checkMainThread, isMainThread) under a renamed name.
package threads;

import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
