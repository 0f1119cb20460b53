/*
 * Looks up the capture-session on-closed quirk once and keeps the returned instance, not a
 * boolean, for callers to inspect later.
 */
package app.bridge;

import cameraimpl.QuirkSet;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

public final class CaptureSessionQuirks {
    public final CaptureSessionOnClosedNotCalledQuirk captureSessionOnClosedQuirk;

    public CaptureSessionQuirks(QuirkSet quirks) {
        captureSessionOnClosedQuirk = (CaptureSessionOnClosedNotCalledQuirk) quirks.get(
                CaptureSessionOnClosedNotCalledQuirk.class);
    }
}
