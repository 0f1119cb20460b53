// Stand-in for CameraX's DeviceQuirks: the process-wide quirks of this device (none on this machine).
package devicequirks;

import cameraimpl.QuirkSet;
import java.util.Collections;

public final class DeviceQuirks {
    public static QuirkSet quirks = new QuirkSet(Collections.emptyList());

    private DeviceQuirks() {
    }
}
