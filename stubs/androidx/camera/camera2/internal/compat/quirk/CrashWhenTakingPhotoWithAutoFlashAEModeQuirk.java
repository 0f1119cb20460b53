// Stand-in for CameraX's camera2 device quirk CrashWhenTakingPhotoWithAutoFlashAEModeQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements androidx.camera.core.impl.Quirk {
}
