/*
 * Snapshots two auto-flash quirk flags at construction, one from the quirk set passed in and the
 * other from the shared device quirk list.
 */
package app.bridge;

import cameraimpl.QuirkSet;

import devicequirks.DeviceQuirks;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;

public final class AutoFlashQuirkFlags {
    public final boolean imageCaptureFailsWithAutoFlash;
    public final boolean crashesOnAutoFlashAeMode;

    public AutoFlashQuirkFlags(QuirkSet quirks) {
        imageCaptureFailsWithAutoFlash = quirks.contains(
                ImageCaptureFailWithAutoFlashQuirk.class);
        // Reads the shared device list, not the constructor's set, and treats a non-null lookup
        // result as presence.
        crashesOnAutoFlashAeMode = DeviceQuirks.quirks.get(
                CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
    }
}
