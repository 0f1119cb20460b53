/*
 * Records at construction whether the quirk set holds the auto-flash under-exposure quirk, beside
 * a mutable auto-flash flag that starts false.
 */
package app.bridge;

import cameraimpl.QuirkSet;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;

public final class AutoFlashExposureQuirks {
    public final boolean underExposedAutoFlash;
    public boolean autoFlashEnabled = false;

    public AutoFlashExposureQuirks(QuirkSet quirks) {
        underExposedAutoFlash = quirks.get(
                AutoFlashUnderExposedQuirk.class) != null;
    }
}
