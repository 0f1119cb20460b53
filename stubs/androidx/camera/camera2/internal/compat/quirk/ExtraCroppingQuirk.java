// Stand-in for CameraX's camera2 device quirk ExtraCroppingQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk implements androidx.camera.core.impl.Quirk {
}
