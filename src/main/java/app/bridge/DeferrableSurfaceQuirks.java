/*
 * Gathers three surface-related quirk flags and uses them to decide whether a list of managed
 * surfaces must be closed outright. The constructor reads one flag from a secondary quirk set and
 * two from the main set; forceCloseDeferrableSurfaces then closes every surface if any one flag is
 * set.
 */
package app.bridge;

import app.pipeline.Logger;

import cameraimpl.ManagedSurface;
import cameraimpl.QuirkSet;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

public final class DeferrableSurfaceQuirks {
    public final boolean textureViewIsClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean configureSurfaceToSecondarySessionFails;

    public DeferrableSurfaceQuirks(QuirkSet quirks,
                                   QuirkSet secondaryQuirks) {
        // Only this flag comes from the secondary set, so swapping the two constructor arguments
        // changes which quirks trigger closing.
        textureViewIsClosed = secondaryQuirks.contains(
                TextureViewIsClosedQuirk.class);
        previewOrientationIncorrect = quirks.contains(
                PreviewOrientationIncorrectQuirk.class);
        configureSurfaceToSecondarySessionFails = quirks.contains(
                ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void forceCloseDeferrableSurfaces(ArrayList surfaces) {
        // Does nothing when no quirk applies or the list is null; each element must be a
        // ManagedSurface or the cast throws.
        if ((textureViewIsClosed || previewOrientationIncorrect
                || configureSurfaceToSecondarySessionFails)
                && surfaces != null) {
            for (Object surface : surfaces) {
                ((ManagedSurface) surface).close();
            }
            Logger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
