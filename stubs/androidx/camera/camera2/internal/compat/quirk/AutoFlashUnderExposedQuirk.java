// Stand-in for CameraX's camera2 device quirk AutoFlashUnderExposedQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class AutoFlashUnderExposedQuirk implements androidx.camera.core.impl.Quirk {
}
