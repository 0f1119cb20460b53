// Stand-in for a CameraX camera session: its registry, the keys to refresh (null for all) and whether it
// was prepared.
package lifecycle;

import java.util.Set;

public class CameraSession {
    public final SessionRegistry registry;
    public final Set<SessionRegistry.Key> keys;
    public boolean prepared;

    public CameraSession(SessionRegistry registry, Set<SessionRegistry.Key> keys) {
        this.registry = registry;
        this.keys = keys;
    }

    public void prepare() {
        prepared = true;
    }
}
