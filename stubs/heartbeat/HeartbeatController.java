// Stand-in for Firebase's DefaultHeartBeatController: built from the context, the app's persistence
// key, the heartbeat consumers, the user-agent provider and the background executor.
package heartbeat;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public class HeartbeatController {
    public final Context context;
    public final String persistenceKey;
    public final Set<Object> consumers;
    public final provider.InstanceSupplier userAgent;
    public final Executor executor;

    public HeartbeatController(Context context, String persistenceKey, Set<Object> consumers,
                               provider.InstanceSupplier userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
