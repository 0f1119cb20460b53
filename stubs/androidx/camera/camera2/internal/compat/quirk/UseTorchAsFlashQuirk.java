// Stand-in for CameraX's camera2 device quirk UseTorchAsFlashQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class UseTorchAsFlashQuirk implements androidx.camera.core.impl.Quirk {
}
