// Stand-in for CameraX's camera2 device quirk SmallDisplaySizeQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk implements androidx.camera.core.impl.Quirk {
}
