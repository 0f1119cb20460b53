// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under a renamed name.
package shared;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
