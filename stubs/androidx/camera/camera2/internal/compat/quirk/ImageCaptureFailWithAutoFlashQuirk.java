// Stand-in for CameraX's camera2 device quirk ImageCaptureFailWithAutoFlashQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCaptureFailWithAutoFlashQuirk implements androidx.camera.core.impl.Quirk {
}
