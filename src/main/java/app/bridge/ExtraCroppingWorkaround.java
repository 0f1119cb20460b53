/*
 * Fetches the extra-cropping quirk from the shared device quirk list once, at construction, and
 * keeps the instance for later reads.
 */
package app.bridge;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import devicequirks.DeviceQuirks;

public final class ExtraCroppingWorkaround {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    public ExtraCroppingWorkaround() {
        extraCroppingQuirk = (ExtraCroppingQuirk) DeviceQuirks.quirks.get(ExtraCroppingQuirk.class);
    }
}
