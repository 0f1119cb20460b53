// Stand-in for androidx's ContextCompat under a renamed name: getSystemService, the main executor and the
// permission check.
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /**
     * This calls Context.getMainExecutor, which exists only from API 28, unlike ContextCompat,
     * which falls back to a main-looper Handler on older releases.
     */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
