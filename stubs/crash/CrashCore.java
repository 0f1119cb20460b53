// Stand-in for Crashlytics' CrashlyticsCore: its common worker and the custom keys it keeps; it is the
// app's Connection (its controller's user metadata).
package crash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashCore extends app.net.Connection {
    public final Workers workers = new Workers();
    /**
     * Unbounded, unlike Crashlytics, which caps custom key count and length.
     */
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();

    public static class Workers {
        public final ExecutorService common = Executors.newSingleThreadExecutor();
    }
}
