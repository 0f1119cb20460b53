// Stand-in for a library's thread helpers: its default background executor.
package threading;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final Executor DEFAULT = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    public static Executor defaultExecutor() {
        return DEFAULT;
    }
}
