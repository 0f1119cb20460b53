// Stand-in for CameraX's camera2 device quirk PreviewOrientationIncorrectQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class PreviewOrientationIncorrectQuirk implements androidx.camera.core.impl.Quirk {
}
