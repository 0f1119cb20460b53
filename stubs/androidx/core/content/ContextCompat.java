// Stand-in for androidx's ContextCompat: the main-thread executor and permission checks.
package androidx.core.content;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return content.ContextChecks.checkSelfPermission(context, permission);
    }
}
