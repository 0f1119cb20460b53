/*
 * Checks the holders that turn CameraX quirk sets into flags or quirk references. Most read the
 * QuirkSet passed to them, but AutoFlashQuirkFlags' crash flag and ExtraCroppingWorkaround read
 * the static DeviceQuirks.quirks instead. DeferrableSurfaceQuirks uses its second set to decide
 * whether forceCloseDeferrableSurfaces closes anything. Because DeviceQuirks.quirks is static,
 * replacing it would reach every later test, so it is reset to an empty set after each one.
 */
package app.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.core.impl.Quirk;
import cameraimpl.ManagedSurface;
import cameraimpl.QuirkSet;
import devicequirks.DeviceQuirks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraQuirksTest {
    @After
    public void clearDeviceQuirks() {
        DeviceQuirks.quirks = new QuirkSet(Collections.emptyList());
    }

    @Test
    public void flagsFollowTheCameraQuirkSet() {
        CaptureSessionOnClosedNotCalledQuirk closedQuirk = new CaptureSessionOnClosedNotCalledQuirk();
        // This set holds the auto-flash and capture-session quirks but not the torch one.
        QuirkSet quirks = new QuirkSet(List.<Quirk>of(new AutoFlashUnderExposedQuirk(),
                new ImageCaptureFailWithAutoFlashQuirk(), closedQuirk));

        assertTrue(new AutoFlashExposureQuirks(quirks).underExposedAutoFlash);
        assertTrue(new AutoFlashQuirkFlags(quirks).imageCaptureFailsWithAutoFlash);
        assertFalse(new TorchFlashQuirkFlags(quirks).useTorchAsFlash);
        // The capture-session holder keeps the quirk instance itself, not just a flag, and holds
        // null when the quirk is absent.
        assertSame(closedQuirk, new CaptureSessionQuirks(quirks).captureSessionOnClosedQuirk);

        QuirkSet none = new QuirkSet(List.of(new UseTorchAsFlashQuirk()));
        assertFalse(new AutoFlashExposureQuirks(none).underExposedAutoFlash);
        assertTrue(new TorchFlashQuirkFlags(none).useTorchAsFlash);
        assertNull(new CaptureSessionQuirks(none).captureSessionOnClosedQuirk);
    }

    @Test
    public void deferrableSurfacesAreForceClosedOnlyWhenAQuirkApplies() {
        ManagedSurface surface = new ManagedSurface();
        ArrayList<Object> surfaces = new ArrayList<>(List.of(surface));
        QuirkSet none = new QuirkSet(List.of());

        // previewOrientationIncorrect stays false even though that quirk is in the second set.
        // Without TextureViewIsClosedQuirk, the surfaces are left open.
        DeferrableSurfaceQuirks fine = new DeferrableSurfaceQuirks(none, new QuirkSet(List.of(new PreviewOrientationIncorrectQuirk())));
        assertFalse(fine.previewOrientationIncorrect);
        fine.forceCloseDeferrableSurfaces(surfaces);
        assertFalse(surface.closed);

        DeferrableSurfaceQuirks closed = new DeferrableSurfaceQuirks(none, new QuirkSet(List.of(new TextureViewIsClosedQuirk())));
        assertTrue(closed.textureViewIsClosed);
        // A null list is accepted without throwing, and a real list has every surface in it
        // closed.
        closed.forceCloseDeferrableSurfaces(null);
        closed.forceCloseDeferrableSurfaces(surfaces);
        assertTrue(surface.closed);
    }

    @Test
    public void deviceWideFlagsReadDeviceQuirksNotThePassedSet() {
        QuirkSet passed = new QuirkSet(List.of(new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk()));
        // The crash quirk in the passed set is ignored, so with an empty device set the flag is
        // false and the cropping reference is null.
        assertFalse(new AutoFlashQuirkFlags(passed).crashesOnAutoFlashAeMode);
        assertNull(new ExtraCroppingWorkaround().extraCroppingQuirk);

        ExtraCroppingQuirk cropping = new ExtraCroppingQuirk();
        DeviceQuirks.quirks = new QuirkSet(List.of(new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk(), cropping));
        // Once the device set holds both quirks, the flag is true even for an empty passed set,
        // and the same cropping instance comes back.
        assertTrue(new AutoFlashQuirkFlags(new QuirkSet(List.of())).crashesOnAutoFlashAeMode);
        assertSame(cropping, new ExtraCroppingWorkaround().extraCroppingQuirk);
    }
}
