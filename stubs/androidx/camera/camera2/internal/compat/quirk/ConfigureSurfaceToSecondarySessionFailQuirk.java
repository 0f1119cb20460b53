// Stand-in for CameraX's camera2 device quirk ConfigureSurfaceToSecondarySessionFailQuirk: a marker.
package androidx.camera.camera2.internal.compat.quirk;

public class ConfigureSurfaceToSecondarySessionFailQuirk implements androidx.camera.core.impl.Quirk {
}
