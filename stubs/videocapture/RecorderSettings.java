// Stand-in for CameraX's Recorder state sets.
package videocapture;

import java.util.Set;

public final class RecorderSettings {
    public static final Set<String> ACTIVE_STATES = Set.of("RECORDING", "PAUSED");

    private RecorderSettings() {
    }
}
