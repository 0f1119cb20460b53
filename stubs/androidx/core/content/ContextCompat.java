// Stand-in for androidx's ContextCompat: the main-thread executor and permission checks.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return compat.Contexts.getMainExecutor(context);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return content.ContextChecks.checkSelfPermission(context, permission);
    }
}
