// Stand-in for CameraX's camera2 device quirk CaptureSessionOnClosedNotCalledQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk implements androidx.camera.core.impl.Quirk {
}
