// Stand-in for androidx ContextCompat under a renamed name: the main-thread executor of a context.
package compat;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class Contexts {
    private Contexts() {
    }

    public static Executor getMainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
