// Stand-in for CameraX's CaptureSessionRepository: the sessions created, in order, and those closing.
package capture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SessionRegistry {
    public final Object lock = new Object();
    public final List<CaptureSessionBase> createdSessions = new ArrayList<>();
    public final Set<CaptureSessionBase> closingSessions = new LinkedHashSet<>();

    public ArrayList<CaptureSessionBase> snapshot() {
        synchronized (lock) {
            return new ArrayList<>(createdSessions);
        }
    }
}
