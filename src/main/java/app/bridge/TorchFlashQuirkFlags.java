/*
 * Reads once, at construction, whether the given quirk set asks for the torch to stand in for
 * flash.
 */
package app.bridge;

import cameraimpl.QuirkSet;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

public final class TorchFlashQuirkFlags {
    public final boolean useTorchAsFlash;

    public TorchFlashQuirkFlags(QuirkSet quirks) {
        useTorchAsFlash = quirks.contains(UseTorchAsFlashQuirk.class);
    }
}
