// Stand-in for CameraX's executor helpers and a plugin's wrapError.
package misc;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.Executor;

public final class Helpers {
    private Helpers() {
    }

    /** directExecutor */
    public static Executor defaultExecutor() {
        return MoreExecutors.directExecutor();
    }

    public static List<Object> wrapError(Throwable exception) {
        return cameraxutil.CameraXPigeonUtils.wrapError(exception);
    }
}
